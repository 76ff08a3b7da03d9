/*
 * Follows the font size feature from the main screen's check, through the font tab, to the restart
 * screen. MMKV is seeded with a saved scale of 1.3, and AdSwitch with a config that turns ads on.
 * onAdFinished(2) then shows the check dialog, and its negative button leaves uxsytq5's current
 * scale at 1.3. The font tab is hosted in a bare FragmentActivity. With the write-settings app op
 * allowed, picking position 1 and confirming writes 1.0 to Settings.System and starts
 * AutoRestartActivity. That screen ignores back during its countdown and, after five seconds,
 * relaunches MainActivity in a cleared task.
 */
package com.alipay.sdk.m.m0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.fjriqud6;

import com.alipay.sdk.m.redpacket.FontSizeAdapter;
import com.alipay.sdk.m.reward2.NativeFontZoomTab;
import com.alipay.sdk.m.ui3.AutoRestartActivity;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import ads.AdSwitch;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;

/**
 * Font size: with ads on, the main screen's font check offers to restore an odd saved scale (declining keeps the
 * scale); the font tab marks the scale in use, and a confirmed pick is written to the system settings and
 * kept, then the restart screen counts down and relaunches the app.
 */
@RunWith(RobolectricTestRunner.class)
public class uxsytq5Test {

    /**
     * AdSwitch.update is a static call, so the ads-on config would outlive this test unless it is
     * cleared here.
     */
    @After
    public void reset() {
        AdSwitch.update(null);
    }

    @Test
    public void oddScaleCheckOnStartAndFontTabPickRestartsTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.3f);
        // The JSON is parsed by Gson into the app's own config model, so only turn and adTurn are
        // set, both to 1.
        AdSwitch.update(new Gson().fromJson("{\"turn\":1,\"adTurn\":1}", fjriqud6.AdConfigModel.class));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // onAdFinished(2) runs the font check, and the check's dialog is read as the latest dialog
        // shown.
        main.onAdFinished(2);
        Dialog check = ShadowDialog.getLatestDialog();
        assertEquals("字号异常", ((TextView) check.findViewById(R.id.tv_title)).getText().toString());
        check.findViewById(R.id.btn_negative).performClick();
        // Getting 1.3 back after the decline shows that the saved scale was left as it was.
        assertEquals(1.3f, uxsytq5.getInstance().getCurrentFontScale(0), 0f);

        ActivityController<FragmentActivity> tab = Robolectric.buildActivity(FragmentActivity.class).create();
        tab.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new NativeFontZoomTab().createFragment()).commitNow();
        FragmentActivity host = tab.start().resume().visible().get();
        RecyclerView list = host.findViewById(R.id.rv_font_size);
        // The tab offers six scale choices. Position 3 is marked while the saved scale is 1.3.
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals(3, ((FontSizeAdapter) list.getAdapter()).getSelectedPos());

        // Grants the write-settings app op for this app's uid and package before the pick, so the
        // confirm can write the system font scale.
        shadowOf(host.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), host.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // The assertions after the confirm show that position 1 stands for a scale of 1.0.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        host.findViewById(R.id.tv_font_confirm).performClick();
        assertEquals(1.0f, Settings.System.getFloat(host.getContentResolver(), Settings.System.FONT_SCALE), 0f);
        assertEquals(1.0f, uxsytq5.getInstance().getCurrentFontScale(0), 0f);
        Intent restart = shadowOf(host).getNextStartedActivity();
        assertEquals(AutoRestartActivity.class.getName(), restart.getComponent().getClassName());

        AutoRestartActivity screen = Robolectric.buildActivity(AutoRestartActivity.class, restart).setup().get();
        assertEquals("5s后自动重启", ((TextView) screen.findViewById(R.id.tv_countdown)).getText().toString());
        // Back is ignored while the countdown runs, so the screen stays unfinished until the five
        // seconds pass.
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(screen.isFinishing());
        Intent launch = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // Exact equality means no flag other than NEW_TASK and CLEAR_TASK is set on the relaunch
        // intent.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, launch.getFlags());
    }
}
