/*
 * Shows the result bitmap held by VipDialogHelper and lets the user save it, view it full size, or
 * leave. initView binds the views and requests a feed ad when VipManager allows ads; initData then
 * reads the intent extras and builds resultCallback, which saveImage hands to
 * PictureHelper.saveBitmapAsync. When a save reports a result, the callback swaps the save,
 * enlarge and cancel controls for continue and back-home buttons and may store a history record.
 * onDestroy drops the callback reference.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.BaseActivity;
import com.alipay.sdk.feed.FeedAdView;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import image.ImageLoader;

import vip.VipManager;

import ads.AdSwitch;

import app.velranor.AppConfig;

import dialog.VipDialogHelper;

import app.image2.PictureHelper;

import vch.qqf.image.R;

public class PreviewActivity extends BaseActivity {

    private ImageView cancelButton;      // 取消按钮
    private TextView saveView; // 保存按钮
    private ImageView enlargeView; // 查看大图按钮
    private TextView continueView; // 继续按钮
    private TextView backHomeView; // 回到首页按钮
    private ImageView resultImageView; // 预览图片

    /**
     * File name from the intent, passed to PictureHelper when saving.
     */
    private String displayName;
    /**
     * Built in initData, handed to every save call, and set to null in onDestroy.
     */
    public OnResultCallbackListener<String> resultCallback;

    private String syvaVikType; // 换底色类型
    private Bitmap resultBitmap; // 图片
    /**
     * Integer from the "action" extra, 0 when absent, stored as the first argument of saveRecord.
     */
    private int action; // 行为

    @Override
    public void initData() {
        displayName = getIntent().getStringExtra("displayName");
        action = getIntent().getIntExtra("action",0);
        syvaVikType = getIntent().getStringExtra("syvaVikType");
        // The bitmap comes from the VipDialogHelper singleton, not the intent; resultImageView
        // must already be bound by initView for the load below.
        resultBitmap = VipDialogHelper.getInstance().getResultBitmap();
        ImageLoader.with(this)
                .load(resultBitmap)
                .into(resultImageView);
        resultCallback = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // A completed save sets the free-limit flag back to false.
                VipManager.getInstance().setFreeLimitReached(false);

                continueView.setVisibility(View.VISIBLE);
                backHomeView.setVisibility(View.VISIBLE);
                enlargeView.setVisibility(View.GONE);
                cancelButton.setVisibility(View.GONE);
                saveView.setVisibility(View.GONE);

                // A record is kept only when AdSwitch is off and recording is enabled;
                // result.get(0) needs a non-empty list, and that one path fills both path
                // arguments.
                if (!AdSwitch.isEnabled() && AppConfig.getInstance().isRecordEnabled()) {
                    String path = result.get(0);
                    AppConfig.getInstance().saveRecord(action, syvaVikType, path, path);
                }
            }

            @Override
            public void onCancel() {
            }
        };
    }

    private void openEnlarge() {
        VipDialogHelper.getInstance().openImageDetail(this, resultImageView);
    }

    private void saveImage() {
        PictureHelper.saveBitmapAsync(this, resultBitmap,
                displayName,
                resultCallback);
    }

    private void returnToCamera() {
        VipDialogHelper.getInstance().backToHome(this, "camera_function_wancheng");
    }

    @Override
    public void initListener() {
        // Cancel and continue both close the screen; continue becomes visible only after a save
        // succeeds.
        hojjqrr8.setClickEvent(cancelButton, this::finish);
        hojjqrr8.setClickEvent(enlargeView, this::openEnlarge);
        hojjqrr8.setClickEvent(saveView, this::saveImage);
        hojjqrr8.setClickEvent(continueView, this::finish);
        hojjqrr8.setClickEvent(backHomeView, this::returnToCamera);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void initView() {
        resultImageView = findViewById(R.id.iv_result);
        cancelButton = findViewById(R.id.iv_cancel);
        enlargeView = findViewById(R.id.iv_enlarge);
        saveView = findViewById(R.id.tv_save);
        continueView = findViewById(R.id.tv_continue);
        backHomeView = findViewById(R.id.tv_back_home);

        // The feed ad view is always looked up, but asked for an ad only when shouldShowAds is
        // true.
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        if (VipManager.getInstance().shouldShowAds()) {
            feedAdView.requestAd();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resultCallback = null;
    }
}
