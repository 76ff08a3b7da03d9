/*
 * Fetches a list of effects from the photo endpoint, puts an entry with no cover at the front, and
 * shows them in a horizontal list. Picking an entry with a cover loads its effect image into a
 * preview ImageView placed over the face. The face comes from the launching intent; if the intent
 * has none, a face-detection call runs on the first pick and its result is kept in faceInfo.
 * Holding the contrast view hides the preview. The finish button hands the overlay to addOverlay
 * only when a preview is visible and checkFeatureAccess returns false.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.checkin.ImageHelper;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.checkin.oaxvapx4;
import com.alipay.sdk.m.t.llny8;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.velranor.ImageApiFactory;

import app.image2.PictureHelper;

import com.google.gson.reflect.TypeToken;

import app.ads6.ToastHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

/**
 * 特效
 */
public class SpecialEffectActivity extends BeautifyBaseActivity {

	private 	BeautifyCoverAdapter coverAdapter;

	/**
	 * Created lazily by showPreview, so it stays null until the first effect is shown; the click,
	 * touch and finish handlers all check for this.
	 */
	private 	ImageView		    previewImage;
	/**
	 * Taken from the intent extra keyed by this class's simple name, or filled in by
	 * onFaceDetected.
	 */
	private 	FaceDetectInfo		faceInfo;

	@Override
	public int getContentLayout() {
		return R.layout.layout_face_makeup;
	}

	@Override
	public void initView() {
		super.initView();

		RecyclerView recyclerView =	findViewById(R.id.recyclerView);
		// Orientation 0 is LinearLayoutManager.HORIZONTAL.
		recyclerView.setLayoutManager(new LinearLayoutManager(this, 0, false));
		recyclerView.setHasFixedSize(true);

		recyclerView.setAdapter(coverAdapter = new BeautifyCoverAdapter(this, null));
	}

	@SuppressWarnings({"unchecked","ResultOfMethodCallIgnored"})
	@Override
	public void initData() {
		super.initData();
		HttpRequestSender.newGet(ApiUrls.getBaseUrlV4(), "api/photo/photo")
						 .addParam("Type", 11).addParam("Title","特效")
						 .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {

								@Override
								public void onError(String errorMessage) {
									super.onError(errorMessage);
									ToastHelper.showToast(SpecialEffectActivity.this, errorMessage);
								}

								@Override
								public void onSuccess(JSONObject o) {
									super.onSuccess(o);

									ImageResponse<HashMap<String, String>> response = llny8.fromJson(o.toString(), new TypeToken<ImageResponse<HashMap<String, String>>>() {}.getType());
									// An unparsable response returns here, so the list stays
									// empty.
									if (response == null)
										return;

									List<CoverBean> list = new ArrayList<>();
									// This leading entry has no cover, so selecting it hides the
									// preview in the click handler instead of applying an effect.
									CoverBean bean = new CoverBean();
									bean.title = "原图";
									bean.isUserTrial = true;
									list.add(bean);
									for (ImageBean<HashMap<String, String>> data : (List<ImageBean<HashMap<String, String>>>) response.data) {
										CoverBean coverBean = new CoverBean();
										coverBean.content = data.data.get("effect");
										coverBean.cover = data.data.get("thumbnail");
										// The title is the name of the last folder in the
										// thumbnail path, e.g. "a/glow/t.png" gives folder
										// "a/glow" and title "glow".
										String folder = coverBean.cover.substring(0, coverBean.cover.lastIndexOf("/"));
										coverBean.title = folder.substring(folder.lastIndexOf("/")+1);
										list.add(coverBean);
									}
									coverAdapter.fillDatas(list, true);
									setupDefaultScale();
								}
						 });

		faceInfo = getIntent().getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
	}

	@Override
	@SuppressLint("ClickableViewAccessibility")
	public void initListener() {
		super.initListener();
		this.coverAdapter.setOnItemClickListener((view, position) -> {
			if (coverAdapter.selectPosition(position)) {
				CoverBean info = coverAdapter.getItem(position);
				if (TextUtils.isEmpty(info.cover)) {
					if (previewImage != null)
						previewImage.setVisibility(View.INVISIBLE);
					return;
				}
				// The trial flag of the last picked effect decides what checkFeatureAccess sees on
				// finish.
				skipVip = info.isUserTrial;
				applyEffect(info.content);
			}
		});
		// 预览图
		this.contrastView.setOnTouchListener((view, event) -> {
			// When the first entry is selected, the event is not consumed, so no comparison takes
			// place.
			if (previewImage != null && !coverAdapter.isFirstSelected()) {
				// 处理预览和原图对比
				if (event.getAction() == MotionEvent.ACTION_DOWN)
					previewImage.setVisibility(View.INVISIBLE);
				else if (event.getAction() == MotionEvent.ACTION_UP)
					previewImage.setVisibility(View.VISIBLE);

				return true;
			} else
				return false;
		});
		hojjqrr8.setClickEvent(this.finishButton, () -> {
			// A visible preview means an effect with a cover is currently chosen.
			if (previewImage != null && previewImage.getVisibility() == View.VISIBLE) {
				if (checkFeatureAccess())
					return;

				addOverlay(overlayView);
			}
			else ToastHelper.showToast(oaxvapx4.instance, "请先选择特效");
		});
	}

	private void applyEffect(String content) {
		if (faceInfo != null)
			showPreview(content);
		else {
			// The progress helper is dismissed either in showPreview or in onFaceDetectError.
			helper.show();
			mDisposable = ImageApiFactory.createClient(2).detectFace(imagePath)
											.observeOn(AndroidSchedulers.mainThread())
											.subscribe(info -> onFaceDetected(content, info), e -> onFaceDetectError(e));
		}
	}

	private void showPreview(String content) {
		helper.dismiss();
		if (previewImage == null) {
			Size size = PictureHelper.getImageSize(imagePath);
			RectF rect = beforeView.getDisplayRect();
			float topHeight = rect.top;
			// The display rect can start above the view when the image is zoomed; it is clipped to
			// 0, while topHeight keeps the real top for placing the preview.
			if (rect.top < 0) {
				rect.bottom += rect.top;
				rect.top = 0;
			}
			// Display pixels per source pixel, e.g. a 1080-wide display of a 2160-wide image gives
			// 0.5.
			float k = (rect.right - rect.left) / size.getWidth(); // 缩放比例

			previewImage = new ImageView(this);
			// Face width scaled to a height of 100, e.g. 200×400 gives 50; half of it shifts the
			// left margin.
			int w = faceInfo.width * 100 / faceInfo.height;
			// Height is the scaled face height plus 130, rounded, e.g. 400 × 0.5 + 130 = 330.
			FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, (int) (faceInfo.height * k + 30 + 100 + 0.5f));
			layoutParams.leftMargin = (int) (faceInfo.x * k - (w / 2));
			// With topHeight 20, y 300 and k 0.5: 20 + 150 − 30 − 50 − 10 = 80.
			layoutParams.topMargin = (int) (topHeight + faceInfo.y * k - 30 - (100 / 2f) - 10);
			editLayer.addView(previewImage, layoutParams);

			overlayView = new View(this);
			layoutParams = new FrameLayout.LayoutParams((int) (rect.right - rect.left), (int) (rect.bottom - rect.top));
			layoutParams.topMargin = (int) rect.top;
			// Index 0 puts this overlay beneath previewImage; it covers the clipped image area and
			// is the view passed to addOverlay on finish.
			editLayer.addView(overlayView, 0, layoutParams);
		}
		// Later calls reuse the same views and only swap the loaded image.
		previewImage.setVisibility(View.VISIBLE);
		ImageHelper.load(previewImage, content);
	}

	private void onFaceDetected(String content, FaceDetectInfo o) throws Exception {
		// Kept so that later picks go straight to showPreview without detecting again.
		this.faceInfo = o;
		showPreview(content);
	}

	private void onFaceDetectError(Throwable e) throws Exception {
		helper.dismiss();
		e.printStackTrace();
		ToastHelper.showToast(this, e.getMessage());
	}
}
