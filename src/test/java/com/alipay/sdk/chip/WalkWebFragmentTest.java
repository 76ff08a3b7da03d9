/*
 * Drives the step-count JavaScript bridge that WalkWebFragment exposes in its WebView, calling its
 * methods directly and reading back the JavaScript the fragment evaluates. The permission flow
 * runs through a headless fragment tagged PermissionUtils on the host's framework fragment
 * manager, and the test delivers that fragment's results by hand. Dialogs are reached through
 * ShadowDialog. The steps must run in this order, since each one acts on the dialog or fragment
 * the previous step left behind.
 */
package com.alipay.sdk.chip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.widget.cmj6;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.a.uufnilucye6;
import com.alipay.sdk.m.i.xslu8;
import com.alipay.sdk.tid.rkmless3;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.image.ImageTestSetup;
import vch.qqf.image.R;

/**
 * The walk tab's step bridge (WalkWebFragment adds uufnilucye6 under a hidden name, the key ""): the page asks for the
 * activity permission, hears a refusal back, is led to the settings page after a lasting denial and hears the
 * grant there; once granted the counter starts; a committed exchange opens the result screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkWebFragmentTest {
    private static final String RECOGNITION = "android.permission.ACTIVITY_RECOGNITION";

    @After
    public void tearDown() {
        // StepSensor is reached through getInstance, so whatever this test left in it is destroyed
        // before another test runs.
        com.alipay.sdk.m.loading.StepSensor.getInstance().destroy();
    }

    @Test
    public void pageAsksForThePermissionHearsTheOutcomeAndCommitsSteps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ImageTestSetup.boot();
        WalkWebFragment walk = new WalkWebFragment();
        Bundle args = new Bundle();
        // The fragment reads its page settings from a string argument built by cmj6.Builder, with
        // the URL pointing at the loopback address.
        args.putString("", new cmj6.Builder().url("http://127.0.0.1/walk").build());
        walk.setArguments(args);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, walk).commitNow();
        ImageTestSetup.settle();
        android.webkit.WebView web = (android.webkit.WebView) walk.getWebView().getView();
        // The bridge is looked up under the same name the fragment registered it with, and cast so
        // its methods can be called without running any page script.
        uufnilucye6 bridge = (uufnilucye6) shadowOf(web).getJavascriptInterface("");

        // 0 means not yet granted. The same call leaves a pending request behind, and deny answers
        // it.
        assertEquals(0, bridge.requestPermission("RECOGNITION"));
        deny(host);
        Dialog lasting = ShadowDialog.getLatestDialog();
        assertEquals("健康运动权限说明", ((TextView) lasting.findViewById(R.id.tv_title)).getText().toString());
        // Dismissing the lasting-denial dialog with its negative button reports the refusal to the
        // page as permissionChange with 0.
        lasting.findViewById(R.id.btn_negative).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:permissionChange(\"RECOGNITION\", 0)", shadowOf(web).getLastEvaluatedJavascript());

        bridge.requestWalkPermission("1st");   // not a function name: nothing is asked
        shadowOf(Looper.getMainLooper()).idle();
        // With no request made, no PermissionUtils fragment has been added to the host.
        assertNull(host.getFragmentManager().findFragmentByTag("PermissionUtils"));

        bridge.requestWalkPermission("onWalk");
        deny(host);
        // After this second lasting denial the positive button is taken, which opens the app's
        // details page in system settings for a result.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        shadowOf(app).grantPermissions(RECOGNITION);
        // The permission is granted first, and then the settings result arrives under request code
        // 1025 with RESULT_CANCELED, as the settings page returns it. The page still hears true,
        // so the grant is taken from the permission itself.
        host.getFragmentManager().findFragmentByTag("PermissionUtils").onActivityResult(1025, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.onWalk(true)", shadowOf(web).getLastEvaluatedJavascript());
        // With the permission held, the fragment also starts the xslu8 service.
        assertEquals(xslu8.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertEquals(1, bridge.requestPermission("RECOGNITION"));

        // Steps, total and a date string are passed in. The result screen is opened with them and
        // shows each one unchanged in its own text view.
        bridge.showCommitResultDialog(300, 1200, "2026-12-16");
        shadowOf(Looper.getMainLooper()).idle();
        Intent result = shadowOf(host).getNextStartedActivity();
        assertEquals(rkmless3.class.getName(), result.getComponent().getClassName());
        rkmless3 screen = Robolectric.buildActivity(rkmless3.class, result).setup().get();
        assertEquals("300", ((TextView) screen.findViewById(R.id.tv_step)).getText().toString());
        assertEquals("1200", ((TextView) screen.findViewById(R.id.tv_total)).getText().toString());
        assertEquals("2026-12-16", ((TextView) screen.findViewById(R.id.tv_date)).getText().toString());
    }

    /** The system's answer to the pending request: refused, with no rationale offered, so a lasting denial. */
    private static void deny(Activity host) {
        // Idling first lets the posted request add the PermissionUtils fragment, so
        // findFragmentByTag finds it.
        shadowOf(Looper.getMainLooper()).idle();
        host.getFragmentManager().findFragmentByTag("PermissionUtils").onRequestPermissionsResult(
                1025, new String[]{RECOGNITION}, new int[]{PackageManager.PERMISSION_DENIED});
    }
}
