/*
 * Base screen for beautify tools. Subclasses inflate their own controls into a shared container,
 * the source image shows in the before view, and once a subclass sets imageUrl and calls
 * loadAfterImage the result replaces it in the after view. Holding the contrast button shows the
 * original. The finish button checks for a result, a visible after view and feature access. It
 * then sizes an overlay to the visible image, waits 200 ms, captures and saves it, and returns the
 * saved path as the activity result under "imagePath".
 */
package vch.qqf.image.skill.beautiful;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.android.app.BaseActivity;
import com.alipay.sdk.m.checkin.ImageHelper;
import com.alipay.sdk.m.e0.fuyheia8;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.ui5.jevfiupamr4;
import com.alipay.sdk.checkin.oaxvapx4;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import annotation.ParamMarker;

import image.ImageLoader;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.request.RequestListener;

import vip.VipManager;

import ads.AdSwitch;

import dialog.VipDialogHelper;

import app.image2.PictureHelper;

import app.ads6.ToastHelper;

import app.account.AdHelper;

import vch.qqf.image.R;

/**
 * 美化特效基础页面
 */
public abstract class BeautifyBaseActivity extends BaseActivity {

    public static final String TAG = "BeautifyTag";
    public static final String ACTION_KEY = "action";
    /**
     * Created in initView, so it is null until that runs.
     */
    public jevfiupamr4 helper;
    public PhotoView beforeView;        //美化前图片
    public PhotoView afterView;         //美化后图片
    public View contrastView;           //对比按钮，按下时显示原图，抬起时显示美化后图片
    public ImageView cancelButton;      //取消按钮
    public ImageView finishButton;      //完成按钮
    public TabLayout tabLayout;
    public FrameLayout editLayer;       //编辑区域
    /**
     * Created on the first successful finish tap, then resized and reused on later taps.
     */
    public View overlayView;            //按美化后图片显示区域大小添加到编辑区域的截图view
    public String imagePath;            //美化前的图片路径
    /**
     * This class never assigns it, so while it stays empty the contrast button has no effect and
     * finish only shows a toast.
     */
    public String imageUrl;             //美化后的图片地址
    /**
     * When true, checkFeatureAccess never blocks and never shows the VIP dialog.
     */
    public boolean skipVip;             //跳过VIP检测

    /** 按下查看原图，抬起查看美化图片 */
    private boolean onCompareTouch(View v, MotionEvent event) {
        if (!TextUtils.isEmpty(imageUrl)) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                afterView.setVisibility(View.GONE);
                beforeView.setVisibility(View.VISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                afterView.setVisibility(View.VISIBLE);
                beforeView.setVisibility(View.GONE);
            }
        }
        // Consuming ACTION_DOWN is what lets ACTION_UP reach this listener. Without it the
        // original image would stay shown after the finger lifts.
        return true;
    }

    /** 完成 */
    private void showOverlay() {
        if (TextUtils.isEmpty(imageUrl)) {
            ToastHelper.showToast(oaxvapx4.instance, "请对图片进行修改");
            return;
        }
        if (afterView.getVisibility() != View.VISIBLE) {    //美化后图片未显示时不处理
            return;
        }

        // A true result means the VIP dialog was shown, so finishing stops here and the overlay is
        // not built.
        if (checkFeatureAccess()) {    //检测功能使用权限
            return;
        }
        if (overlayView == null) {
            overlayView = new View(this);
            editLayer.addView(overlayView, 0);
        }
        RectF rect = afterView.getDisplayRect();
        // When the image is dragged above the layer, the display rect starts at a negative top.
        // Clipping keeps only the visible height, so top -40 and bottom 600 in a 500 high layer
        // become top 0 and bottom 500.
        if (rect.top < 0) {
            rect.bottom = Math.min(rect.bottom, editLayer.getHeight());
            rect.top = 0;
        }
        // Only the top margin is set, so the overlay starts at the layer's left edge. For example,
        // a rect of left 0, right 1080, top 0, bottom 500 gives a 1080×500 overlay at margin 0.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                (int) (rect.right - rect.left), (int) (rect.bottom - rect.top));  //取美化后图片显示区域的宽高
        params.topMargin = (int) rect.top;
        overlayView.setLayoutParams(params);
        addOverlay(overlayView);
    }

    /** 隐藏对比按钮，延时截取view */
    public void addOverlay(View overlay) {
        contrastView.setVisibility(View.GONE);
        // The 200 ms delay lets a layout pass apply the overlay's new size and the hidden contrast
        // button before the capture runs.
        overlay.postDelayed(() -> fetchBitmap(overlay), 200);
    }

    /** 绘制view成为bitmap，回调保存 */
    private void fetchBitmap(View view) {
        PictureHelper.captureView(view, this::saveBitmap);
    }

    /** 保存bitmap，输出图片路径 */
    private void saveBitmap(Bitmap bitmap) {
        PictureHelper.saveBitmapToFile(BeautifyBaseActivity.this, bitmap, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                Intent intent = new Intent();
                // Only the first path is returned. onCancel does nothing, so on cancel the
                // activity stays open.
                intent.putExtra("imagePath", result.get(0));
                setResult(Activity.RESULT_OK, intent);
                finish();
            }

            @Override
            public void onCancel() {
            }
        });
    }

//************ 功能操作区 **********

    /** 设置缩放比例(无回调) */
    public void setupDefaultScale() {
        setupImageScale(null);
    }

    /** 设置缩放比例 */
    public void setupImageScale(fuyheia8.OnFunctionCallback callback) {
        // Runs after the first layout, when beforeView has its real size. The listener removes
        // itself, so this happens only once per call.
        beforeView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                beforeView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size size = PictureHelper.getImageSize(imagePath);
                float fullScale = PictureHelper.getFullWidthScale(beforeView, size.getWidth(), size.getHeight());   //根据图片实际宽高和View计算缩放比例
                // fullScale becomes the minimum scale, so later resets to getMinimumScale fit the
                // result to the full width. For example, 0.5 gives levels 0.5, 0.875 and 1.5.
                afterView.setScaleLevels(fullScale, fullScale * 1.75F, fullScale * 3F);
                loadImage4(beforeView, imagePath, callback);   //加载图片，仅显示
            }
        });
    }

    /** 加载图片，仅显示 */
    public void loadImage4(ImageView view, String path, fuyheia8.OnFunctionCallback callback) {
        // The callback gets null on failure and true on success. Returning false lets Glide go on
        // to its default handling.
        ImageLoader.with(this).load(path).addListener(new RequestListener<Drawable>() { //加载图片
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                ToastHelper.showToast(BeautifyBaseActivity.this, "图片加载失败");
                if (callback != null) {
                    callback.onFinished(null);
                }
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // The 50 ms post runs the scale reset after Glide has put the drawable into the
                // view.
                view.postDelayed(() -> {
                    if (view instanceof PhotoView) {
                        PhotoView photoView = (PhotoView) view;
                        photoView.setScale(photoView.getMinimumScale());    //重置缩放
                    }
                    if (callback != null) {
                        callback.onFinished(true);
                    }
                }, 50);
                return false;
            }
        }).into(view);
    }

    /** 加载美化后图片 */
    public void loadAfterImage() {
        // The current drawable serves as placeholder with no animation, so the previous result
        // stays visible until the new one swaps in. Decoding at editLayer's size needs the layer
        // to be laid out first.
        ImageLoader.with(afterView)
                .load(imageUrl)
                .dontAnimate()
                .placeholder(afterView.getDrawable())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable @ParamMarker GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        afterView.setVisibility(View.VISIBLE);
                        beforeView.setVisibility(View.GONE);
                        afterView.postDelayed(() -> resetScale(), 50);   //加载完毕后重置缩放比例
                        return false;
                    }

                    private void resetScale() {
                        afterView.setScale(afterView.getMinimumScale());
                    }
                }).override(editLayer.getWidth(), editLayer.getHeight()).into(afterView);
    }

    /** 检测功能使用权限 */
    public boolean checkFeatureAccess() {
        // Returns true only when the AdSwitch status is on, VipManager is not initialized, the
        // user is not VIP, the free limit is not reached and skipVip is false. In that case it has
        // already shown the VIP dialog.
        if (AdSwitch.获取SplashAdStatus() && !(VipManager.getInstance().isInitialized()) && !VipManager.getInstance().isVip()) {
            if (!VipManager.getInstance().isFreeLimitReached() && !skipVip) {
                VipDialogHelper.getInstance().show(this, "功能使用跳转");
                return true;
            }
        }
        return false;
    }

//********* 继承类通用重写区 **********

    @Override
    public void initView() {
        beforeView = findViewById(R.id.pv_before);
        // Clears any touch listener on both image views.
        beforeView.setOnTouchListener(null);
        afterView = findViewById(R.id.pv_after);
        afterView.setOnTouchListener(null);
        cancelButton = findViewById(R.id.iv_cancel);
        finishButton = findViewById(R.id.iv_finish);
        tabLayout = findViewById(R.id.tabLayout);
        contrastView = findViewById(R.id.iv_contrast);
        editLayer = findViewById(R.id.fl_edit);
        helper = new jevfiupamr4(this);
        FrameLayout parent = findViewById(R.id.fl_container);
        // A non-null parent makes the inflated subclass layout attach directly inside
        // fl_container.
        LayoutInflater.from(this).inflate(getContentLayout(), parent); //填充子类布局
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_beautify;
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra("img_path");
        // Needs beforeView from initView, so initView must run before initData.
        ImageHelper.load(beforeView, imagePath);
    }

    @Override
    public void initListener() {
        contrastView.setOnTouchListener((v, event) -> onCompareTouch(v, event));
        hojjqrr8.setClickEvent(finishButton, this::showOverlay);
        hojjqrr8.setClickEvent(cancelButton, this::finish);
    }

    /**
     * Not calling super means the back key does nothing, so the cancel and finish buttons are the
     * only ways to leave.
     */
    @Override
    public void onBackPressed() {
    }

    /** 子类继承此进行布局设置，页面需要添加的View填充区域 */
    public abstract int getContentLayout();

    /** 重新设置状态栏颜色 */
    @Override
    public void updateStatusBar() {
        AdHelper.showAdView(this, true, "#CC000000", true);
    }
}
