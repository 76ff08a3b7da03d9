/*
 * Fetches stickers from the photo endpoint and shows them in a four-column grid. Once the image
 * scale callback returns a result, it places a ContainerView over the visible image area. Tapping
 * a grid item adds that sticker to the container, and holding the contrast view hides it. The
 * finish button needs at least one sticker. It then sets skipVip from allUserTrial and, unless
 * checkFeatureAccess returns true, deselects the current sticker and passes the container to
 * addOverlay.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.dialog.GridSpacingItemDecoration;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.checkin.oaxvapx4;
import com.alipay.sdk.m.t.llny8;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ads6.ToastHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

/**
 * 贴纸
 */
public class StickerActivity extends BeautifyBaseActivity {

	private 	StickerAdapter	stickerAdapter;

	private 	FrameLayout 	editContainer;
	/**
	 * Stays null until addStickerView runs with a non-null result; taps and finish presses are
	 * ignored until then.
	 */
	private 	ContainerView 	stickerContainer;

	@Override
	public int getContentLayout() {
		return R.layout.layout_skill_sticker;
	}

	@Override
	public void initView() {
		super.initView();

		this.editContainer = findViewById(R.id.fl_edit);
		RecyclerView rvSticker = findViewById(R.id.rv_sticker);
		rvSticker.setLayoutManager(new GridLayoutManager(this, 4));
		rvSticker.addItemDecoration(new GridSpacingItemDecoration(4, 16, 16, 0));
		this.stickerAdapter = new StickerAdapter(this, null);
		rvSticker.setAdapter(stickerAdapter);
	}

	@Override
	public void initData() {
		super.initData();
		HttpRequestSender.newGet(ApiUrls.getBaseUrlV4(), "api/photo/photo")
						 .addParam("Type", 12).addParam("Title","贴纸")
						 .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {

							@Override
							public void onError(String errorMessage) {
								super.onError(errorMessage);
								String log = "Sticker onError()>> " + errorMessage;
								ToastHelper.showToast(StickerActivity.this, errorMessage);
							}

							@Override
							public void onSuccess(JSONObject o) {
								super.onSuccess(o);
								ImageResponse<CoverBean> response = llny8.fromJson(o.toString(), new TypeToken<ImageResponse<CoverBean>>() {}.getType());
								if (response == null)
									return;

								// The adapter is filled before the container is created, so
								// stickers can appear in the grid while taps on them still do
								// nothing.
								stickerAdapter.fillDatas(response.data, true);
								// The container is created only after the image scale is set up,
								// because its size depends on the image's display rect.
								setupImageScale(res -> addStickerView(res));
							}

							private void addStickerView(Object o) {
								if (o != null) {
									stickerContainer = new ContainerView(StickerActivity.this);
									RectF rect = beforeView.getDisplayRect();
									float topHeight = rect.top;
									// A display rect that starts above the view is clipped to 0,
									// and its height shrinks by the same amount.
									if (topHeight < 0) {
										rect.bottom += topHeight;
										rect.top = 0;
									}

									// The container covers only the visible part of the image, so
									// stickers are placed relative to it.
									FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) (rect.right - rect.left), (int) (rect.bottom - rect.top));
									layoutParams.topMargin = (int) rect.top;
									editContainer.addView(stickerContainer, layoutParams);
								}
							}
						 });
	}

	@Override
	@SuppressLint("ClickableViewAccessibility")
	public void initListener() {
		super.initListener();
		this.stickerAdapter.setOnItemClickListener((view, position) -> {
			ImageBean<CoverBean> sticker = stickerAdapter.getItem(position);
			if (sticker != null && stickerContainer != null)
				stickerContainer.addSticker(sticker);
		});
		// 预览图
		this.contrastView.setOnTouchListener((view, event) -> {
			// Without stickers the touch is not consumed and no comparison happens.
			if (stickerContainer != null && stickerContainer.hasStickers()) {
				// 处理预览和原图对比
				if (event.getAction() == MotionEvent.ACTION_DOWN)
					stickerContainer.setVisibility(View.INVISIBLE);
				else if (event.getAction() == MotionEvent.ACTION_UP)
					stickerContainer.setVisibility(View.VISIBLE);

				return true;
			} else
				return false;
		});
		hojjqrr8.setClickEvent(this.finishButton, () -> {
			if (stickerContainer == null)
				return;

			if (!stickerContainer.hasStickers()) {
				ToastHelper.showToast(oaxvapx4.instance, "请至少选择一款贴纸");
				return;
			}
			// This is true only when allUserTrial reports every placed sticker as a trial item.
			skipVip = stickerContainer.allUserTrial();
			if (checkFeatureAccess())
				return;

			stickerContainer.deselectCurrent();
			addOverlay(stickerContainer);
		});
	}
}
