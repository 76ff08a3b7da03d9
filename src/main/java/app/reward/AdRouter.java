package app.reward;

import android.app.Activity;

import java.util.Iterator;
import java.util.Map;

import com.alipay.sdk.m.m.voc0;
import com.alipay.sdk.m.t.riipkrdvhy4;

import ads.AdManager;
import ui.DialogListener;
import app.request.PageLauncher;

/**
 * What the web pages' JS bridge asks of the ad layer: open a web module or an ad dialog by type,
 * the pop-confirm switch of the SDK info, closing a dialog by its key, and the user id.
 */
public class AdRouter {

    public static void openByType(int type, String url, String title, Activity activity) {
        PageLauncher.openPage(activity, type, url, title);
    }

    public static void routeByType(int dialogType, String adCode, Activity activity, String title) {
        voc0.ள(activity, dialogType, adCode, title, 0, null, null);
    }

    public static boolean isAdPopConfirm() {
        return riipkrdvhy4.getInstance().isAdPopConfirm();
    }

    public static boolean isPopConfirmEnabled() {
        return isAdPopConfirm();
    }

    /** Closes the ad dialogs opened under this key (the facade keys them by activity name + key). */
    public static void trackEvent(String key) {
        Map<String, DialogListener> dialogs = voc0.و();
        Iterator<Map.Entry<String, DialogListener>> iterator = dialogs.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, DialogListener> entry = iterator.next();
            if (key != null && entry.getKey().endsWith(key)) {
                entry.getValue().dismissAll();
                iterator.remove();
            }
        }
    }

    public static String getModelId() {
        return AdManager.getInstance().getUserId();
    }
}
