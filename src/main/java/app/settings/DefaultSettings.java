/*
 * All three Store entry points run one check: a GET to the API host parsed as opwlvc7, then on the
 * UI thread a comparison with the installed version name that decides between UpdateDialog, a
 * "latest" toast or nothing.
 */
package app.settings;

import android.app.Activity;

import androidx.core.database.opwlvc7;

import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.http.HttpRequestSender;

import app.ads6.StringDecoder;
import app.ads6.ToastHelper;
import app.auth.AppInfo;
import app.store.Store;
import app.update.UpdateDialog;
import vch.qqf.image.R;

/**
 * Asks the API host for the latest version and shows UpdateDialog when it is newer than the installed one.
 * The update path is hidden like the code's other server paths (empty StringDecoder arrays) and is not guessed.
 */
public class DefaultSettings implements Store {
    @Override
    public void notifyChannel(Activity activity, boolean manual) {
        checkUpdate(activity, manual);
    }

    @Override
    public void enableDebugMode(Activity activity, boolean manual) {
        checkUpdate(activity, manual);
    }

    @Override
    public void setDebugEnabled(Activity activity, boolean manual) {
        checkUpdate(activity, manual);
    }

    private void checkUpdate(Activity activity, boolean manual) {
        // With no activity nothing is requested, since the result could not be shown.
        if (activity == null) {
            return;
        }
        HttpRequestSender.newGet(ApiUrls.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new HttpRequestSender.JsonResponseCallback<opwlvc7>(opwlvc7.class) {
                    @Override
                    public void onSuccess(opwlvc7 info) {
                        // Only success is handled; dialogs and toasts must be shown on the UI
                        // thread, so the result is posted there.
                        activity.runOnUiThread(() -> onUpdateInfo(activity, info, manual));
                    }
                });
    }

    static void onUpdateInfo(Activity activity, opwlvc7 info, boolean manual) {
        // The activity may have finished while the request ran; showing a dialog on it then would
        // fail, so the result is dropped.
        if (activity.isFinishing()) {
            return;
        }
        boolean newer = info != null && isNewer(info.getVersion(), AppInfo.getVersionName(activity));
        // Example: remote "1.3", local "1.2.9" on a quiet check: newer is true, but must 0 with
        // ignore 1 makes the condition false and nothing appears; with ignore 0, or any manual
        // check, the dialog shows.
        if (newer && (manual || info.getMust() == 1 || info.getIgnore() != 1)) {
            new UpdateDialog(activity, info).show();
        } else if (manual) {
            ToastHelper.showBottomToast(activity, activity.getString(R.string.net_update_latest));
        }
    }

    /** Compares dotted versions number by number; a missing part counts as 0. */
    static boolean isNewer(String remote, String local) {
        // Parts compare as integers, not text: "1.10" beats "1.9", "1.2" ties "1.2.0" and returns
        // false, and a non-numeric part such as "2b" counts as 0.
        String[] r = remote == null ? new String[0] : remote.split("\\.");
        String[] l = local == null ? new String[0] : local.split("\\.");
        for (int i = 0; i < Math.max(r.length, l.length); i++) {
            int a = i < r.length ? parse(r[i]) : 0;
            int b = i < l.length ? parse(l[i]) : 0;
            if (a != b) {
                return a > b;
            }
        }
        return false;
    }

    private static int parse(String part) {
        try {
            return Integer.parseInt(part.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
