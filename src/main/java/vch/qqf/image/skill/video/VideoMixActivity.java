/*
 * Plays a template video and lets the user merge a face from a chosen picture into it, then
 * download the result. The done button runs a two-step flow held in faceSwapMode: first it sends
 * the video URL and the selected image path to the merge API, and on success it replaces
 * videoBean.playUrl with the merged URL, plays it and flips the mode. The next click passes a VIP
 * check when AdSwitch is on and then downloads videoBean.playUrl through VideoDownloader. The
 * avatar list starts with an empty entry at position 0 that opens the gallery, and the TXVodPlayer
 * follows pause, resume and destroy.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.BaseActivity;
import com.alipay.sdk.m.settings.ConfirmDialog;
import com.alipay.sdk.event.ItemViewHolder;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.ad.LoadingDialog;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import com.alipay.sdk.reward.ScreenUtils;

import ad.preview.AdPreviewDialog;

import vip.VipManager;

import ads.AdSwitch;

import app.velranor.ImageApiFactory;
import app.velranor.AppConfig;

import video.download.VideoDownloader;

import dialog.VipDialogHelper;

import app.image2.PictureHelper;

import app.ads6.ToastHelper;

import app.account.AdHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

public class VideoMixActivity extends BaseActivity {

    private TXCloudVideoView videoView;
    private RecyclerView recyclerView;
    private ImageView backButton;
    private TextView doneView;
    /**
     * Created in initData and cancelled in onDestroy.
     */
    private VideoDownloader videoDownloader;

    private TXVodPlayer vodPlayer; // 播放器

    /**
     * Shown while the merge runs; setDismissOnFinish(false) is set in initView, so both merge
     * handlers dismiss it themselves.
     */
    private AdPreviewDialog progressDialog;
    /**
     * Created on the first download and reused for later ones.
     */
    private LoadingDialog loadingDialog;
    /**
     * Face picture path for the merge; while it is empty, the merge step stops with a toast.
     */
    private String selectedImagePath; // 选中的用户图片
    private VideoBean videoBean; // 视频
    private AvatarAdapter avatarAdapter; // 图片适配器

    // true:人脸融合 false:保存视频
    private boolean faceSwapMode = true;

    /**
     * 人脸融合，生成成功
     */
    private void onMixSucceeded(String s) throws Exception {
        // Flipping the mode makes the next done click download instead of merging again, and
        // because playUrl now holds the merged URL, that download fetches the merged video.
        faceSwapMode = false;
        videoBean.playUrl = s;

        // Hides the picture list, so the face can't be changed after merging.
        recyclerView.setVisibility(View.GONE);

        vodPlayer.startPlay(s);
        doneView.setText("立即保存");
        progressDialog.dismiss();
    }

    /**
     * 人脸融合，生成失败
     */
    private void onMixFailed(Throwable e) throws Exception {
        progressDialog.dismiss();
        e.printStackTrace();
        // Shows the exception message, or a fixed retry text when it is null or empty;
        // faceSwapMode stays true, so another click retries the merge.
        ToastHelper.showToast(this, TextUtils.isEmpty(e.getMessage()) ?
                "融合失败，请重试"
                : e.getMessage());
    }

    /**
     * 融合，融合后保存视频
     */
    private void onDoneClicked() {
        if (faceSwapMode) {
            if (TextUtils.isEmpty(selectedImagePath)) {
                ToastHelper.showToast(this, "请先选择要替换的人脸图片");
                return;
            }
            progressDialog.showAd(videoBean.coverUrl);
            // Results are observed on the Android main thread because both handlers touch views
            // and dialogs; the subscription is kept in the inherited mDisposable.
            mDisposable = ImageApiFactory.createClient(2)
                    .mergeVideoFace(videoBean.playUrl, selectedImagePath)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onMixSucceeded, this::onMixFailed);
        } else {
                if(AdSwitch.isEnabled()){
                    // With AdSwitch on, the download goes ahead only when VipManager reports
                    // initialized, VIP, or the free-limit flag; otherwise the VIP page opens and
                    // nothing is downloaded.
                    if (VipManager.getInstance().isInitialized()
                            || VipManager.getInstance().isVip()
                            || VipManager.getInstance().isFreeLimitReached()) {

                        // 会员可用
                    } else{
                        VipDialogHelper.getInstance().openVipPage(this, "功能使用跳转");
                        return;
                    }
                }

                if (loadingDialog == null) {
                    loadingDialog = new LoadingDialog(this);
                }
                loadingDialog.show("下载中...", -1L);
                videoDownloader.download(videoBean.playUrl,
                        "人脸融合",
                        false,
                        new OnResultCallbackListener<String>() {
                    @Override
                    public void onResult(ArrayList<String> result) {
                        loadingDialog.dismiss();
                        // The success dialog can't be closed by an outside touch or back; its
                        // click handler returns to the home screen.
                        ConfirmDialog dialog = new ConfirmDialog(VideoMixActivity.this, R.layout.dialog_download_success);
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.setCancelable(false);
                        dialog.setOnDialogClickListener(v-> VipDialogHelper.getInstance().backToHome(VideoMixActivity.this, ""));
                        dialog.show();

                        if (!AdSwitch.isEnabled() && AppConfig.getInstance().isRecordEnabled()) {
                            // Stores the cover URL and the downloaded path result.get(0) when
                            // AdSwitch is off and recording is enabled.
                            AppConfig.getInstance().saveRecord(5, null, videoBean.coverUrl, result.get(0));
                        }

                    }

                    @Override
                    public void onCancel() {
                        loadingDialog.dismiss();
                    }
                });
        }
    }

    private void onAvatarClicked(View view, ItemViewHolder vh, int position) {
        // Position 0 is the empty placeholder seeded in initView; picking from the gallery adds
        // the resolved file as a new avatar and makes it the selected path, while an empty
        // resolved path leaves the selection as it was.
        if (position == 0) {
            PictureHelper.openGalleryWithLogin(this, 4000, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    String picture = PictureHelper.resolveFilePath(VideoMixActivity.this, result.get(0));
                    if (TextUtils.isEmpty(picture)) {
                        return;
                    }
                    avatarAdapter.addAvatar(picture);
                    selectedImagePath = picture;
                }

                @Override
                public void onCancel() {
                }
            });
        } else {
            // Other positions select an existing path in the field and in the adapter's highlight.
            selectedImagePath = avatarAdapter.getItem(position);
            avatarAdapter.setSelectedIndex(position);
        }
    }

    @Override
    public void initData() {
        // The VideoBean extra is keyed by this class's simple name and must be present, since
        // playUrl is read at once; vodPlayer must already exist from initView.
        videoBean = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
        vodPlayer.startPlay(videoBean.playUrl);
        videoDownloader = new VideoDownloader(this);
        // With AdSwitch on, a VIP dialog is shown on entry unless the user is initialized or VIP.
        if(AdSwitch.isEnabled()){
            if (VipManager.getInstance().isInitialized() || VipManager.getInstance().isVip()) {
                return;
            }
            VipDialogHelper.getInstance().showVipDialog(this, "功能使用跳转",-1);
        }
    }

    @Override
    public void initListener() {
        hojjqrr8.setClickEvent(backButton, this::finish);
        avatarAdapter.setOnChildClickListener((v, vh, position) -> onAvatarClicked(v, vh, position));
        hojjqrr8.setClickEvent(doneView, this::onDoneClicked);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    @Override
    public void initView() {
        doneView = findViewById(R.id.tv_done);
        backButton = findViewById(R.id.iv_back);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        // Moves the back button down by the navigation bar height.
        params.topMargin = ScreenUtils.getNavigationBarHeight(this);

        videoView = findViewById(R.id.video_view);
        vodPlayer = new TXVodPlayer(this);
        vodPlayer.setPlayerView(videoView);
        // Looping keeps the template, and later the merged video, repeating.
        vodPlayer.setLoop(true);

        recyclerView = findViewById(R.id.rv_image);

        List<String> items = new ArrayList<>();
        // The empty string becomes the gallery entry at position 0.
        items.add("");
        avatarAdapter = new AvatarAdapter(this, items);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(avatarAdapter);
        progressDialog = new AdPreviewDialog(this);
        progressDialog.setDismissOnFinish(false);
        progressDialog.setTitleText("制作中，请勿退出");
        progressDialog.setActionText("观看广告预览效果");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null checks cover destruction before initData or initView created these objects.
        if (videoDownloader != null) {
            videoDownloader.cancel();
        }

        if (vodPlayer != null) {
            vodPlayer.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }

    @Override
    public void updateStatusBar() {
        // FLAG_SECURE blocks screenshots and screen capture of this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AdHelper.showAdView(this, true, "#CC000000",false);
    }
}
