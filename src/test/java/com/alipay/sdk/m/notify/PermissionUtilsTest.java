/*
 * Checks PermissionUtils' request flow and its settings fallback on a bare Robolectric activity.
 * The recorder callback turns each answer into a string in heard, so both the order and the
 * arguments of callbacks are asserted as one list. A missing permission is asked for through an
 * intent started for result by a fragment tagged PermissionUtils. The test answers by calling that
 * fragment's onRequestPermissionsResult or onActivityResult directly, with request code 1025.
 */
package com.alipay.sdk.m.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.luck.PermissionCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The permission gate of the step counter and the magnifier: ask, hear the answer, fall back to settings. */
@RunWith(RobolectricTestRunner.class)
public class PermissionUtilsTest {

    /**
     * JUnit creates a new instance for each test, so this list starts empty every time. The first
     * two tests fill it through recorder.
     */
    private final List<String> heard = new ArrayList<>();

    private PermissionCallback recorder() {
        return new PermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                // Each string holds the permission list and the boolean, so a wrong flag shows up
                // in the assertion text.
                heard.add("granted " + permissions + " " + all);
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                heard.add("denied " + permissions + " " + never);
            }
        };
    }

    @Test
    public void grantedPermissionAnswersAtOnceWithoutAsking() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The permission is granted on the application's shadow before the request. The check
        // therefore passes at once, onGranted fires synchronously with all set to true, and no
        // intent is started.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        PermissionUtils.with(activity).permission(Manifest.permission.CAMERA).request(recorder());

        assertEquals("[granted [android.permission.CAMERA] true]", heard.toString());
        assertTrue(PermissionUtils.isGranted(activity, Manifest.permission.CAMERA));
    }

    @Test
    public void missingPermissionIsAskedAndTheDenialReported() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PermissionUtils.with(activity).permission(Manifest.permission.CAMERA).setDescTitle("t").request(recorder());
        // The request is posted, so the main looper is idled before the started intent is read.
        shadowOf(activity.getMainLooper()).idle();
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, asked.getAction());
        String[] names = asked.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        assertEquals(Manifest.permission.CAMERA, names[0]);
        // Nothing is reported while the request is still pending.
        assertTrue(heard.isEmpty());

        // The fragment is looked up by its tag and given one PERMISSION_DENIED result for the
        // requested name, as the system would deliver after the dialog.
        activity.getFragmentManager().findFragmentByTag("PermissionUtils").onRequestPermissionsResult(
                1025, names, new int[]{PackageManager.PERMISSION_DENIED});

        // No rationale is offered after the denial, so it counts as permanent.
        assertEquals("[denied [android.permission.CAMERA] true]", heard.toString());
        assertFalse(PermissionUtils.isGranted(activity, Manifest.permission.CAMERA));
    }

    @Test
    public void settingsPageReportsWhetherThePermissionIsGrantedOnReturn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();

        // This overload takes the checkin package's PermissionCallback, whose two methods take no
        // arguments.
        PermissionUtils.startPermissionActivity(activity, Manifest.permission.CAMERA, new com.alipay.sdk.m.checkin.PermissionCallback() {
            @Override
            public void onGranted() {
                results.add("granted");
            }

            @Override
            public void onDenied() {
                results.add("denied");
            }
        });
        shadowOf(activity.getMainLooper()).idle();
        Intent opened = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
        // The settings page is opened for this app's own package through a package: URI.
        assertEquals("package:" + activity.getPackageName(), opened.getDataString());

        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The result code is CANCELED and the data is null, yet onGranted follows. The answer
        // therefore comes from checking the permission again on return, and the grant just before
        // makes that check pass.
        activity.getFragmentManager().findFragmentByTag("PermissionUtils").onActivityResult(1025, Activity.RESULT_CANCELED, null);

        assertEquals("[granted]", results.toString());
    }
}
