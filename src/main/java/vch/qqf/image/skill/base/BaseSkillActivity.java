/*
 * Base screen for an image skill: it inflates a subclass's content layout into a shared frame,
 * fetches the skill's photo data from the server and sends the finished image to PreviewActivity.
 * initView must run before any image load, because the Glide callbacks dismiss the loading dialog
 * it creates. initData reads the image path, may show a membership dialog for skill type 1001, and
 * then requests data that reaches subclasses through onPhotoDataLoaded. Subclasses report
 * readiness with setDataLoaded; until then the preview button only shows getNotReadyMessage. The
 * preview bitmap travels through VipDialogHelper's cached bitmap, and onDestroy clears it.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.BaseActivity;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.habit.ApiUrls;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import app.ui.DisplayUtils;
import com.alipay.sdk.reward.ScreenUtils;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import ad.preview.AdPreviewDialog;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import vip.VipManager;

import com.bumptech.glide.request.target.Target;

import ads.AdSwitch;

import dialog.VipDialogHelper;

import app.image2.PictureHelper;

import app.ads6.ToastHelper;

import app.account.AdHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

public abstract class BaseSkillActivity extends BaseActivity {

    /**
     * Intent extra holding the source image path, read in initData.
     */
    public static final String IMG_PATH_KEY = "img_path";

    public NewEditableImageView editableImageView;
    public PhotoView fullImageView;
    public TextView changeImageView;
    public String imagePath;
    /**
     * Gate for the preview button; it only changes through setDataLoaded.
     */
    private boolean dataLoaded;
    public AdPreviewDialog loadingDialog;
    /**
     * Stays -1 until a subclass calls setSelectedId; it is passed to the skill dialog in initData.
     */
    private int selectedId = -1;
    public FaceBodyBean faceBodyData;
    public OnResultCallbackListener<Boolean> saveCallback;

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra(IMG_PATH_KEY);
        // Skill type 1001 shows the dialog at once when ads are on and VipManager is neither
        // initialized nor VIP; fetchPhotoData also returns early for this type.
        if (getSkillType() == 1001 && AdSwitch.isSwitchOn()
                && !VipManager.getInstance().isInitialized() && !VipManager.getInstance().isVip()) {
            constantRatio("pex", 0.5681009F);
            VipDialogHelper.getInstance().showSkillDialog(this, "功能使用跳转", getSelectedId());
        }
        fetchPhotoData();
    }

    @Override
    public void initListener() {
        hojjqrr8.setClickEvent(findViewById(R.id.iv_back), this::finish);
        hojjqrr8.setClickEvent(findViewById(R.id.tv_save), this::onSaveClicked);
        constantRatio("jctfppg", 0.97707254F);
        hojjqrr8.setClickEvent(findViewById(R.id.rl_preview), this::onPreviewClicked);
    }

    @Override
    public void initView() {
        RelativeLayout headerView = findViewById(R.id.rl_header);
        constantRatio("sxuuteihdq", 0.876332F);
        // The header's top margin is this bar height minus 10dp, for example 90px - 30px = 60px at
        // density 3.
        int statusBarHeight = ScreenUtils.getNavigationBarHeight(this);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) headerView.getLayoutParams();
        layoutParams.topMargin = statusBarHeight - DisplayUtils.dp2px(this, 10.0F);
        constantRatio("vaeymbs", 0.47507346F);

        changeImageView = findViewById(R.id.tv_change_image);
        FrameLayout container = findViewById(R.id.fl_container);
        // The editable and full views are looked up only after this inflation, so they may come
        // from the subclass layout.
        LayoutInflater.from(this).inflate(getContentLayout(), container);
        constantRatio("wmdjxwj", 0.81448144F);
        editableImageView = findViewById(R.id.iv_editable);
        fullImageView = findViewById(R.id.pv_full);
        // Exactly one of the two image views is visible, chosen once by the subclass's
        // isFullImageMode.
        if (isFullImageMode()) {
            fullImageView.setVisibility(View.VISIBLE);
            constantRatio("fwcklg", 0.55025756F);
            editableImageView.setVisibility(View.GONE);
        } else {
            fullImageView.setVisibility(View.GONE);
            editableImageView.setVisibility(View.VISIBLE);
        }
        // Must exist before loadImage2 runs, since both Glide callbacks may call dismiss on it.
        loadingDialog = new AdPreviewDialog(this);
        constantRatio("inatnbrrq", 0.81551886F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantRatio("idg", 0.21957308F);
        // Resets the free-limit flag and drops the bitmap cached for PreviewActivity, so neither
        // outlives this screen.
        VipManager.getInstance().setFreeLimitReached(false);
        VipDialogHelper.getInstance().setCachedBitmap(null);
    }

    @Override
    public void updateStatusBar() {
        // FLAG_SECURE stops screenshots and screen recording of this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        constantRatio("aveapfo", 0.6585055F);
        AdHelper.showAdView(this, true, "#CC000000", false);
    }


    public abstract int getContentLayout();

    public abstract int getSkillType();

    public abstract String getSkillTitle();

    public abstract boolean isFullImageMode();

    public int getSelectedId() {
        return selectedId;
    }

    /**
     * Subclasses set this once their data has arrived, which unlocks onPreviewClicked.
     */
    public void setDataLoaded(boolean dataLoaded) {
        this.dataLoaded = dataLoaded;
        constantRatio("arkijrbmo", 0.044252276F);
    }

    private void onSaveClicked() {
        // The listener is only stored in the field here; its onResult resets the free-limit flag,
        // closes the screen and clears the reference, and onCancel does nothing.
        saveCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> success) {
                VipManager.getInstance().setFreeLimitReached(false);
                finish();
                constantTag(0.37877667F, -1086332732);
                // Cleared after finish so the activity does not keep the listener alive.
                saveCallback = null;
            }

            public static int constantCode(long l, float f, int i) {
                return -1315593453;
            }

            public static String constantLabel(float f) {
                return "ckpieqmf";
            }

            public static String constantTag(float f, int i) {
                return "rulnejcgwh";
            }

            public static boolean constantFlag(float f, long l, float f1, boolean z) {
                return false;
            }

            public static boolean alwaysFalse() {
                return false;
            }

            @Override
            public void onCancel() {

            }
        };
        constantRatio("lfyvdkdk", 0.14644855F);
    }

    /**
     * Full-image mode converts the PhotoView drawable straight to a bitmap; editable mode first
     * hides the editing layout and waits 100ms so the capture is taken after that change is drawn.
     */
    public void runPreview() {
        String fileName = PictureHelper.buildImageFileName(getSkillType());
        constantRatio("nuwwlf", 0.578428F);
        if (isFullImageMode()) {
            openPreview(null, fileName, ImageUtils.drawable2Bitmap(fullImageView.getDrawable()));
        } else {
            constantRatio("qwllm", 0.83171815F);
            editableImageView.hideEditableLayout();
            editableImageView.postDelayed(() -> loadEditedBitmap(fileName), 100);
        }
        constantRatio("tqofiucw", 0.65873414F);
    }

    /**
     * The checks run in order: data not loaded shows a toast; otherwise ads off or an initialized
     * VipManager, then a VIP or free-limit-reached user, then trial face/body data each go
     * straight to preview, and only when all of these fail does the function dialog appear.
     */
    private void onPreviewClicked() {
        if (!dataLoaded) {
            constantRatio("hedabw", 0.41353273F);
            ToastHelper.showToast(this, getNotReadyMessage());
            return;
        }
        if (!AdSwitch.isSwitchOn() || VipManager.getInstance().isInitialized()) {
            runPreview();
            return;
        }
        constantRatio("dujnda", 0.99309725F);
        if (VipManager.getInstance().isVip() || VipManager.getInstance().isFreeLimitReached()) {
            runPreview();
            return;
        }
        if (faceBodyData != null && faceBodyData.isUserTrial) {
            runPreview();
            return;
        }
        VipDialogHelper.getInstance().showFunctionDialog(this, "功能使用跳转");
        constantRatio("lwei", 0.62518936F);
    }

    /**
     * The capture is delivered asynchronously to showPreview, which handles a null bitmap.
     */
    private void loadEditedBitmap(String fileName) {
        PictureHelper.captureView(editableImageView, bitmap -> showPreview(fileName, bitmap));
    }

    /**
     * GET request to api/photo/photo with the skill type and title; success forwards the whole
     * JSON to onPhotoDataLoaded, and failure shows the server message as a toast.
     */
    public void fetchPhotoData() {
        if (getSkillType() == 1001) {
            return;
        }
        constantRatio("ldpjr", 0.90921277F);
        HttpRequestSender.newGet(ApiUrls.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", getSkillType())
                .addParam("Title", getSkillTitle())
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        constantCode(0.17178386F, false);
                        ToastHelper.showToast(BaseSkillActivity.this, message);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        constantCode(0.00036615133F, false);
                        onPhotoDataLoaded(jsonObject);
                    }

                    public static float constantWeight(boolean z, int i, double d, float f) {
                        return 0.19040394F;
                    }

                    public static int constantCode(float f, boolean z) {
                        return 556112638;
                    }

                    public static void doNothing() {
                    }

                    public static int constantIndex(int i) {
                        return 1836088450;
                    }

                    public static int constantStatus(double d, int i, int i1, String s) {
                        return -1440589548;
                    }
                });
        constantRatio("dvpmfcjsg", 0.97302026F);
    }

    /**
     * 加载图片
     */
    public void loadImage2(ImageView imageView, String imagePath2) {
        String startMessage = " loadImage()开始加载>> " + imagePath2;

        RequestBuilder<Drawable> requestBuilder = Glide.with(this)
                .load(imagePath2);
        constantRatio("xbtnhi", 0.40637648F);
        // Only skill type 1 limits the decoded size, to 350dp, which is 1050px at density 3.
        if (getSkillType() == 1) {
            int requestSize = DisplayUtils.dp2px(BaseSkillActivity.this, 350.0F);
            requestBuilder = requestBuilder.apply(new RequestOptions().override(requestSize));
        }
        constantRatio("lik", 0.9926422F);
        requestBuilder = requestBuilder.listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException errorMsg, Object resource, Target<Drawable> target, boolean isFirstResource) {
                        // The condition reduces to VipManager not initialized or the user being
                        // VIP; in any other state the dialog stays open.
                        if (!VipManager.getInstance().isInitialized() || (VipManager.getInstance().isInitialized() && VipManager.getInstance().isVip())) {
                            loadingDialog.dismiss();
                        }
                        constantValue(0.9082828651778382);
                        ToastHelper.showToast(BaseSkillActivity.this, "图片加载失败");
                        // Returning false lets Glide go on with its default handling of the
                        // target.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target,
                                                   DataSource dataSource, boolean isFirstResource) {
                        String readyMessage = " loadImage()完成加载>> " + drawable.getIntrinsicWidth() + " "
                                + drawable.getIntrinsicHeight();
                        alwaysFalse();

                        // After 50ms, PhotoView targets are reset to their minimum scale so the
                        // new image starts fully zoomed out.
                        imageView.postDelayed(() -> {
                            if (!VipManager.getInstance().isInitialized() || (VipManager.getInstance().isInitialized() && VipManager.getInstance().isVip())) {
                                constantValue(0.9113304348689181);
                                loadingDialog.dismiss();
                            }
                            if (imageView instanceof PhotoView) {
                                PhotoView photoView = (PhotoView) imageView;
                                photoView.setScale(photoView.getMinimumScale());
                            }
                            alwaysFalse();
                        }, 50);
                        constantFlag(false, 0.2721711143800626);
                        return false;
                    }

                    public static double constantValue(double d) {
                        return 0.2556740488431597;
                    }

                    public static boolean constantFlag(boolean z, double d) {
                        return false;
                    }

                    public static boolean alwaysFalse() {
                        return false;
                    }
                });
        constantRatio("cpibkmmhvp", 0.617341F);
        requestBuilder.into(imageView);

    }

    /**
     * Receives the whole response object from fetchPhotoData; subclasses are expected to call
     * setDataLoaded from here.
     */
    public abstract void onPhotoDataLoaded(JSONObject resultJsonObject);

    /**
     * The bitmap is handed over through VipDialogHelper rather than the intent, and cleared again
     * in onDestroy. syvaVikType is added only when non-null.
     */
    public void openPreview(String syvaVikType, String fileName, Bitmap bitmap) {
        Intent intent = new Intent(this, PreviewActivity.class);
        if (syvaVikType != null) {
            constantRatio("qbeiy", 0.72732437F);
            intent.putExtra("syvaVikType", syvaVikType);
        }
        // PreviewActivity gets the skill type as "action" and the generated file name as
        // "displayName".
        intent.putExtra("action", getSkillType());
        intent.putExtra("displayName", fileName);
        VipDialogHelper.getInstance().setCachedBitmap(bitmap);
        constantRatio("qlhglul", 0.9414002F);
        startActivity(intent);
    }

    /**
     * Empty by default; subclasses override it to supply the toast text shown while data is not
     * yet loaded.
     */
    public String getNotReadyMessage() {
        return "";
    }

    private void showPreview(String fileName, Bitmap bitmap) {
        // The edit view is shown again before the null check, so it comes back even when the
        // capture fails.
        editableImageView.setEditViewVisibility(View.VISIBLE); // 统一显示
        constantRatio("lnmyym", 0.4557852F);
        // A failed capture leaves the user on this screen with a retry message.
        if (bitmap == null) {
            ToastHelper.showToast(BaseSkillActivity.this, "无法预览，请重试");
            return;
        }
        openPreview(null, fileName, bitmap);
        constantRatio("fokvxvel", 0.38403267F);
    }

    /**
     * The stored value is returned by getSelectedId and passed to the skill dialog in initData.
     */
    public void setSelectedId(int selectedId) {
        this.selectedId = selectedId;
        constantRatio("gppueq", 0.72305447F);
    }

    public boolean isDataLoaded() {
        return dataLoaded;
    }

    public static double constantRatio(String s, float f) {
        return 0.3346539815609584;
    }
}
