/*
 * Checks and requests runtime permissions. A builder collects names and optional explanation text.
 * request asks the system through a headless RequestFragment, and startPermissionActivity sends
 * the user to a settings page instead. The fragment starts its work on its first onResume, reports
 * the outcome to whichever callback it was given, and removes itself before doing so.
 * WRITE_SETTINGS and ACTIVITY_RECOGNITION get special checks by API level.
 */
package com.alipay.sdk.m.notify;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.widget.Toast;

import com.alipay.sdk.m.luck.PermissionCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runtime permission helper (also referenced as yqqkgqxket7): with(activity).permission(..).request(cb)
 * asks the system for the missing permissions through a headless fragment; startPermissionActivity
 * opens the settings page for them and reports on return whether they are granted now.
 */
public class PermissionUtils {
    private static final String TAG = "PermissionUtils";
    /**
     * Both the permission dialog and the settings page use this code. Results with any other code
     * are ignored.
     */
    private static final int REQUEST_CODE = 1025;

    private final Activity activity;
    /**
     * Repeated permission calls append names, and duplicates are kept.
     */
    private final List<String> permissions = new ArrayList<>();
    private String descTitle;
    private String descContent;

    private PermissionUtils(Activity activity) {
        this.activity = activity;
    }

    public static PermissionUtils with(Activity activity) {
        return new PermissionUtils(activity);
    }

    public PermissionUtils permission(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    public PermissionUtils setDescTitle(String title) {
        descTitle = title;
        return this;
    }

    public PermissionUtils setDescContent(String content) {
        descContent = content;
        return this;
    }

    public void request(PermissionCallback callback) {
        // These early returns call no callback at all.
        if (activity == null || activity.isFinishing() || permissions.isEmpty()) {
            return;
        }
        if (isGranted(activity, permissions.toArray(new String[0]))) {
            // The list passed is a copy. true means every requested permission is held.
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        if (descTitle != null || descContent != null) {
            // Example: a title "A" and content "B" show as "A" on one line and "B" on the next. A
            // missing part is left out.
            Toast.makeText(activity, (descTitle == null ? "" : descTitle + "\n") + (descContent == null ? "" : descContent), Toast.LENGTH_LONG).show();
        }
        RequestFragment fragment = new RequestFragment();
        // The fragment gets its own array, so later changes to this builder do not affect a
        // request already sent.
        fragment.permissions = permissions.toArray(new String[0]);
        fragment.requestCallback = callback;
        // The request itself runs later, from the fragment's onResume after the transaction
        // commits.
        attach(activity, fragment);
    }

    /**
     * An empty list returns true.
     */
    public static boolean isGranted(Context context, String... names) {
        for (String name : names) {
            if (!isGranted(context, name)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isGranted(Context context, List<String> names) {
        return isGranted(context, names.toArray(new String[0]));
    }

    private static boolean isGranted(Context context, String name) {
        // Write-settings access cannot be checked with checkSelfPermission. Below API 23 it counts
        // as granted; from 23 on, Settings.System.canWrite decides.
        if (android.Manifest.permission.WRITE_SETTINGS.equals(name)) {
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
        }
        // Before API 29 this permission was not a runtime one, so it counts as granted.
        if ("android.permission.ACTIVITY_RECOGNITION".equals(name) && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return true;
        }
        return context.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Denied and the system will no longer ask (no rationale is offered any more).
     */
    public static boolean isPermanentDenied(Activity activity, String... names) {
        // Returns true as soon as any one name is not held and has no rationale. WRITE_SETTINGS is
        // skipped because it has no rationale. shouldShowRequestPermissionRationale is also false
        // for a name that was never requested, so that case counts here too.
        for (String name : names) {
            if (!isGranted(activity, name) && !android.Manifest.permission.WRITE_SETTINGS.equals(name)
                    && !activity.shouldShowRequestPermissionRationale(name)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isPermanentDenied(Activity activity, List<String> names) {
        return isPermanentDenied(activity, names.toArray(new String[0]));
    }

    public static void startPermissionActivity(Activity activity, String[] names) {
        // No callback: the fragment just opens settings and removes itself on return.
        startPermissionActivity(activity, Arrays.asList(names), null);
    }

    public static void startPermissionActivity(Activity activity, String name, com.alipay.sdk.m.checkin.PermissionCallback callback) {
        startPermissionActivity(activity, Arrays.asList(name), callback);
    }

    public static void startPermissionActivity(Activity activity, List<String> names, com.alipay.sdk.m.checkin.PermissionCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = names.toArray(new String[0]);
        fragment.settingsCallback = callback;
        // A non-null settingsIntent sends the fragment down the settings path instead of the
        // system dialog.
        fragment.settingsIntent = settingsIntent(activity, names);
        attach(activity, fragment);
    }

    private static Intent settingsIntent(Context context, List<String> names) {
        Uri uri = Uri.parse("package:" + context.getPackageName());
        // Only a list holding exactly WRITE_SETTINGS gets its own screen. Any other list,
        // including WRITE_SETTINGS mixed with others, opens the app details page.
        if (names.size() == 1 && android.Manifest.permission.WRITE_SETTINGS.equals(names.get(0))) {
            return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, uri);
        }
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
    }

    private static void attach(Activity activity, Fragment fragment) {
        FragmentManager manager = activity.getFragmentManager();
        // Headless add under TAG. commitAllowingStateLoss avoids the exception that commit throws
        // once the activity's state has been saved.
        manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    /**
     * Headless fragment that runs one request (system dialog or settings page) and removes itself.
     */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        Intent settingsIntent;
        PermissionCallback requestCallback;
        com.alipay.sdk.m.checkin.PermissionCallback settingsCallback;
        /**
         * Coming back from the dialog or settings page resumes the fragment again. Without this
         * flag it would launch the request a second time.
         */
        private boolean started;

        @Override
        public void onResume() {
            super.onResume();
            // A fragment the framework re-creates on its own has only default field values, so
            // with permissions null it does nothing.
            if (started || permissions == null) {
                return;
            }
            started = true;
            if (settingsIntent != null) {
                startActivityForResult(settingsIntent, REQUEST_CODE);
            } else {
                requestPermissions(permissions, REQUEST_CODE);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
            // On the settings path requestCallback is null, so a stray permission result is
            // dropped.
            if (requestCode != REQUEST_CODE || requestCallback == null) {
                return;
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            // Names and results pair up by index. A missing result, such as an empty array after
            // an interrupted request, counts as denied.
            for (int i = 0; i < names.length; i++) {
                (results.length > i && results[i] == PackageManager.PERMISSION_GRANTED ? granted : denied).add(names[i]);
            }
            Activity activity = getActivity();
            // The fragment is removed before the callbacks run. The activity was taken first so it
            // can still be passed to isPermanentDenied.
            remove();
            if (!granted.isEmpty()) {
                // Both callbacks can fire for one result. For example, camera granted and location
                // denied gives onGranted([camera], false) and then onDenied([location], …).
                requestCallback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                // The flag is true if any denied name can no longer be asked for. It is false when
                // the fragment has no activity.
                requestCallback.onDenied(denied, activity != null && isPermanentDenied(activity, denied));
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // The settings page gives no grant result, so the result code is ignored and the
            // permissions are checked again directly.
            if (requestCode != REQUEST_CODE) {
                return;
            }
            Activity activity = getActivity();
            boolean granted = activity != null && isGranted(activity, permissions);
            remove();
            // The fragment is removed even when no one is listening.
            if (settingsCallback == null) {
                return;
            }
            if (granted) {
                settingsCallback.onGranted();
            } else {
                settingsCallback.onDenied();
            }
        }

        private void remove() {
            // getFragmentManager is null once the fragment is detached, and then nothing is
            // removed.
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
