/*
 * Drives LoginManager's singleton from an activity and follows it through the screens and stores
 * it uses. The sign-in test primes MMKV and the token store, waits on real time and the main
 * looper for the number screen, types a number, and waits for a toast. The second test checks
 * where the loading dialog is attached when the first activity is gone. The logout test seeds a
 * stored number, shows the mine page, and checks it again after LogoutTipsDialog's action. Each
 * test runs MMKV.initialize first because the manager reads and writes MMKV.
 */
package com.alipay.sdk.m.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alipay.sdk.event.LogoutTipsDialog;
import com.alipay.sdk.m.settings.MineFragment;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import appserver.AppServer;
import ads.support.UrlFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.image.R;

/** Phone sign-in through the fusion-auth stand-in, and logout through LogoutTipsDialog. */
@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {

    /**
     * With sign-in credentials at hand (the server's credential path and keys are hidden, so the test stores them as
     * the app does), the number screen opens and the typed number's token is uploaded; the server does not confirm
     * it (the upload path is hidden too), so the user sees the error and no number is stored.
     */
    @Test
    public void phoneSignInStoresNoNumberTheServerDidNotConfirm() throws Exception {
        // The login calls below go to this local server.
        AppServer.start();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The token must be in place before login starts, so the number screen can open.
        UrlFilter.getDefaultHelper().storeToken("sdk-token", 3600);
        // The scheme code is also read from MMKV during login, so it is written first.
        MMKV.defaultMMKV().encode("account_scheme_code", "scheme");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Collects every result login reports; staying empty means the callback never ran.
        List<Boolean> results = new ArrayList<>();

        LoginManager.getInstance().login(activity, results::add);
        // Polls up to 100 times: a real 50 ms sleep lets background work run, then 100 ms of
        // looper time lets posted work run.
        Intent screen = null;
        for (int i = 0; i < 100 && screen == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            screen = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(screen);
        assertEquals(FusionNumberAuthActivity.class.getName(), screen.getComponent().getClassName());
        // The number screen's content is laid out in code, so its first child holds the field at
        // index 0 and the submit view at index 1.
        ViewGroup root = (ViewGroup) ((ViewGroup) Robolectric.buildActivity(FusionNumberAuthActivity.class, screen)
                .setup().get().findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) root.getChildAt(0)).setText("13800005678");
        root.getChildAt(1).performClick();
        // Waits the same way for the toast that reports the server's answer.
        for (int i = 0; i < 100 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // One toast is the error. No result and isNeedLogin still true show that nothing was
        // stored.
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(results.isEmpty());
        assertTrue(LoginManager.getInstance().isNeedLogin());
    }

    /** A second sign-in from another screen, once the first screen is gone, shows its loading over the screen at hand. */
    @Test
    public void secondSignInShowsItsLoadingOverTheScreenAtHand() {
        // This test uses no server; only the loading dialog matters.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        LoginManager.getInstance().login(first.get(), success -> { });
        // Three seconds of looper time lets the first login's posted work run before its activity
        // is destroyed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        first.pause().stop().destroy();

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        LoginManager.getInstance().login(second, success -> { });

        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // The dialog's base context being the second activity shows it was not attached to the
        // destroyed first one.
        assertEquals(second, ((ContextWrapper) loading.getContext()).getBaseContext());
    }

    /** Logout from the mine page: its logout label opens LogoutTipsDialog, whose action clears the number. */
    @Test
    public void logoutFromTheMinePageClearsTheStoredNumber() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The stored number is what the mine page turns into its label, for example 13800005678
        // becomes 用户5678.
        MMKV.defaultMMKV().encode("phoneNumber", "13800005678");
        // Image login has to be on for the page to show the user name and logout label.
        LoginManager.getInstance().setImageLoginOn(true);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MineFragment mine = new MineFragment();
        // commitNow attaches the fragment at once, and the idle that follows runs its posted view
        // work.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        TextView userName = host.findViewById(R.id.tv_user_name);
        assertEquals("用户5678", userName.getText().toString());

        host.findViewById(R.id.tv_login_out).performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(LogoutTipsDialog.class.getName(), opened.getComponent().getClassName());
        LogoutTipsDialog dialog = Robolectric.buildActivity(LogoutTipsDialog.class, opened).setup().get();
        // The action click is what clears the stored number.
        dialog.findViewById(R.id.tv_action).performClick();

        assertTrue(LoginManager.getInstance().isNeedLogin());
        assertTrue(dialog.isFinishing());
        // Called by hand so the page refreshes its label after the logout.
        mine.checkIsNeedLogin();
        assertEquals("点击登录", userName.getText().toString());
        // Once logged out, the logout label is hidden.
        assertEquals(View.GONE, host.findViewById(R.id.tv_login_out).getVisibility());
    }
}
