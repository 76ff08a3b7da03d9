package dialog;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Parcelable;
import android.view.View;

import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.m.voc0;

import vch.qqf.image.subscribe.SubscribeActivity;
import vip.VipManager;

/**
 * Router of the image screens: the VIP subscribe page (opened with the caller's "source"), the
 * settings, feature-intro, web, video and full-screen preview pages, and the result bitmap that
 * a skill screen hands to the preview screens.
 */
public class VipDialogHelper {

    private static final String SUBSCRIBE = "vch.qqf.image.subscribe.SubscribeActivity";
    private static final String MAIN = "vch.qqf.image.MainActivity";

    private static VipDialogHelper helper;

    private Bitmap resultBitmap;

    public static synchronized VipDialogHelper getInstance() {
        if (helper == null) {
            helper = new VipDialogHelper();
        }
        return helper;
    }

    public static VipDialogHelper instance() {
        return getInstance();
    }

    /** Opens the subscribe page; source is what the page tracks and branches on. */
    public void openVip(Activity activity, String source) {
        if (activity == null) return;
        activity.startActivity(new Intent().setClassName(activity, SUBSCRIBE).putExtra("source", source));
    }

    public void openVipPage(Activity activity, String source) {
        openVip(activity, source);
    }

    public void showVipPage(Activity activity, String source) {
        openVip(activity, source);
    }

    public void showVipDialog(Activity activity, String source) {
        openVip(activity, source);
    }

    public void showVipDialog(Activity activity, String source, int id) {
        openVip(activity, source);
    }

    /** From the subscribe page itself (its skip) source is the skip ad's code: that ad, and the page closes. */
    public void showDialog(Activity activity, String source) {
        if (activity instanceof SubscribeActivity) {
            if (VipManager.getInstance().shouldShowAds()) voc0.ۂ(activity, 0, source, false);
            activity.finish();
            return;
        }
        openVip(activity, source);
    }

    public void show(Activity activity, String source) {
        openVip(activity, source);
    }

    public void showFunctionDialog(Activity activity, String source) {
        openVip(activity, source);
    }

    public void showSkillDialog(Activity activity, String source, int id) {
        openVip(activity, source);
    }

    /** A failed reward ad offers the ad-free way: the subscribe page. */
    public void onAdLoadFailed(Activity activity, String source) {
        openVip(activity, source);
    }

    /** Feature intro page; mode 1 background replace, 2 hairstyle, 1001 repair. */
    public void show(Context context, int mode) {
        start(context, new Intent().setClassName(context, "vch.qqf.image.review.combine.DescActivity")
                .putExtra("DescActivity", mode));
    }

    public void openSettings(Context context) {
        start(context, new Intent().setClassName(context, "vch.qqf.image.home.v2.SettingActivity"));
    }

    /** Web page path under the V2 web base, in the given web Activity. */
    public void openPage(Activity activity, Class<?> page, String path) {
        if (activity == null) return;
        activity.startActivity(new Intent(activity, page).putExtra("ext_webView_from_url", ApiUrls.getWebPageBaseUrlV2() + path));
    }

    public void showVideoDetail(Activity activity, Parcelable video) {
        if (activity == null) return;
        activity.startActivity(new Intent().setClassName(activity, "vch.qqf.image.skill.video.VideoMixActivity")
                .putExtra("VideoMixActivity", video));
    }

    /** Full-screen preview of a remote image. */
    public void showPreview(Activity activity, View view, String url) {
        openDetail(activity, view, url);
    }

    /** Full-screen preview of the cached result bitmap. */
    public void openImageDetail(Activity activity, View view) {
        openDetail(activity, view, null);
    }

    private void openDetail(Activity activity, View view, String url) {
        if (activity == null) return;
        Intent intent = new Intent().setClassName(activity, "vch.qqf.image.skill.save.PreviewDetailActivity").putExtra("url", url);
        activity.startActivity(intent, view == null ? null : ActivityOptions.makeSceneTransitionAnimation(activity, view, "image").toBundle());
    }

    public void setCachedBitmap(Bitmap bitmap) {
        resultBitmap = bitmap;
    }

    public Bitmap getResultBitmap() {
        return resultBitmap;
    }

    /** Back to the main screen, which shows the ad of adCode (none when empty). */
    public void backToHome(Activity activity, String adCode) {
        if (activity == null) return;
        activity.startActivity(new Intent().setClassName(activity, MAIN)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).putExtra("adCode", adCode));
        activity.finish();
    }

    private static void start(Context context, Intent intent) {
        if (context == null) return;
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
