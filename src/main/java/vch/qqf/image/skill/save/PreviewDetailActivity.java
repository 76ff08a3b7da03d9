/*
 * Full-screen zoomable view of one image: the intent's "url" extra when given, otherwise the
 * shared result bitmap from VipDialogHelper. The back key is swallowed, so closing goes through
 * the iv_enlarge click, which finishes with the transition animation.
 */
package vch.qqf.image.skill.save;

import android.text.TextUtils;
import android.view.KeyEvent;

import com.alipay.android.app.BaseActivity;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.luck.picture.lib.photoview.PhotoView;

import image.ImageLoader;

import dialog.VipDialogHelper;

import vch.qqf.image.R;

/**
 * 全面全屏预览
 */
public class PreviewDetailActivity extends BaseActivity {

    private PhotoView photoView;

    @Override
    public void initData() {
        String url = getIntent().getStringExtra("url");
        // A missing and an empty url both fall back to the shared bitmap.
        if (TextUtils.isEmpty(url)) {
            ImageLoader.with(this)
                    .load(VipDialogHelper.getInstance().getResultBitmap())
                    .into(photoView);
        } else {
            ImageLoader.with(this)
                    .load(url)
                    .into(photoView);
        }
    }

    @Override
    public void initListener() {
        hojjqrr8.setClickEvent(findViewById(R.id.iv_enlarge), this::finishAfterTransition);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.image);
    }

    /**
     * Returns true only for back, consuming it; every other key returns false without calling
     * super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回键
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
