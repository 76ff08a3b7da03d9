/*
 * Enhances the photo at imagePath and shows it full-screen. On the first layout pass, the original
 * image is loaded into fullImageView and its scale is then reset to the minimum. Tapping the fix
 * button sends imagePath to enhanceImage while the loading dialog shows. The result arrives either
 * as a URL or as Base64 image data and replaces the displayed image. After one successful result,
 * later taps only show a toast.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.alipay.sdk.m.checkin.ImageHelper;
import com.alipay.sdk.m.redpacket.Base64Util;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import vip.VipManager;

import app.velranor.ImageApiFactory;

import app.image2.PictureHelper;

import app.ads6.ToastHelper;

import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class FixActivity extends BaseSkillActivity {

    /**
     * Bound in initView. initListener registers its click handler, so it must be set by then.
     */
    private TextView fixButton;


    @Override
    public void initListener() {
        super.initListener();
        fullImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {


            @Override
            public void onGlobalLayout() {
                // Removing the listener first means the image setup runs only on the first layout
                // pass.
                fullImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size imageSize = PictureHelper.getImageSize(imagePath);
                // The returned scale is discarded; the scale is set later by resetScale instead.
                PictureHelper.getFullScale(fullImageView, imageSize.getWidth(),
                        imageSize.getHeight());
                ImageHelper.load(fullImageView, imagePath);
                // After 100 ms the scale is reset to the minimum, once ImageHelper has set the image.
                fullImageView.postDelayed(this::resetScale, 100);
            }

            private void resetScale() {
                fullImageView.setScale(fullImageView.getMinimumScale());
            }

        });

        hojjqrr8.setClickEvent(fixButton, this::onFixClicked);
    }

    /**
     * isDataLoaded becomes true in onPathReady, so a repeat tap after success sends no second
     * request.
     */
    private void onFixClicked() {
        if (isDataLoaded()) {
            ToastHelper.showToast(this, "图片已修复");
        } else {
            loadingDialog.showAd(imagePath);
            mDisposable = ImageApiFactory.createClient(1)
                    .enhanceImage(imagePath)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onPathReady, this::onLoadError);

        }
    }

    /**
     * Hides the loading dialog and shows the error's message as a toast.
     */
    private void onLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        loadingDialog.dismiss();
        ToastHelper.showToast(this, throwable.getMessage());
    }

    private void onPathReady(String result) throws Exception {
        // 设置数据已加载
        setDataLoaded(true);
        // A URL goes to loadImage2. Otherwise the string is Base64-decoded into a bitmap, and its
        // fit scale is computed from its width and height before it is shown.
        if (RegexUtils.isURL(result)) {
            loadImage2(fullImageView, result);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Util.decode(result));
            float fullScale = PictureHelper.getFullScale(fullImageView, bitmap.getWidth(), bitmap.getHeight());
            fullImageView.setImageBitmap(bitmap);
            fullImageView.setScale(fullScale);
            // The dialog is dismissed only when VipManager is uninitialized, or initialized with a
            // VIP user.
            if (!VipManager.getInstance().isInitialized() ||
                    VipManager.getInstance().isInitialized() && VipManager.getInstance().isVip()) {
                loadingDialog.dismiss();

            }
        }
    }

    @Override
    public int getContentLayout() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public void initView() {
        super.initView();
        // This screen has no change-image button.
        changeImageView.setVisibility(View.GONE);
        fixButton = findViewById(R.id.tv_fix);
    }

    @Override
    public String getSkillTitle() {
        // Returns no title.
        return null;
    }

    @Override
    public void onPhotoDataLoaded(JSONObject result) {

    }

    @Override
    public String getNotReadyMessage() {
        return "请先使用修复功能";
    }

    @Override
    public int getSkillType() {
        return 1001;
    }

    @Override
    public boolean isFullImageMode() {
        // true selects full-image mode, so results go into fullImageView.
        return true;
    }
}
