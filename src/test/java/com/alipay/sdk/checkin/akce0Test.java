/*
 * Exercises the font-scale list fragment akce0 inside its host activity bnmrfjdsak4. It waits for
 * the list to fill, then picks the third entry while the permission to write system settings is
 * refused, checking that an explanation dialog appears and the system font scale keeps its
 * default. With the permission allowed, the same pick writes 1.4 both to the system settings and
 * to MMKV, and starts AutoRestartActivity.
 */
package com.alipay.sdk.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.settings.bnmrfjdsak4;
import com.alipay.sdk.m.ui3.AutoRestartActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.image.R;

/**
 * Font size (the screen a page opens with gotoFontScale): the list offers five scales; picking one asks for the system-settings permission first, and once
 * it is granted the scale is written to the system settings, kept, and the restart screen opens.
 */
@RunWith(RobolectricTestRunner.class)
public class akce0Test {

    @Test
    public void pickedScaleIsWrittenOnlyWithTheSettingsPermission() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Clearing MMKV keeps a scale stored by an earlier test from affecting the list or the
        // final stored-value check.
        MMKV.defaultMMKV().clear();
        FragmentActivity host = Robolectric.buildActivity(bnmrfjdsak4.class).setup().get();
        akce0 list = (akce0) host.getSupportFragmentManager().getFragments().get(0);
        // The list fills asynchronously, so this polls up to 100 times, 20 ms apart (about two
        // seconds), idling the main looper each round so posted results are delivered.
        for (int i = 0; i < 100 && list.getFontAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(5, list.getFontAdapter().getItemCount());

        setWriteSettings(host, AppOpsManager.MODE_ERRORED);
        // Position 2 is picked with a null view. The pick first opens a confirm dialog, and only
        // its positive button goes on to the permission check.
        list.onFontItemClicked(2, null);
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.btn_positive).performClick();
        Dialog gate = ShadowDialog.getLatestDialog();
        assertEquals("系统设置权限说明", ((TextView) gate.findViewById(R.id.tv_title)).getText().toString());
        // FONT_SCALE is read with a 1.0 default, so this passes whether the key was never written
        // or still holds 1.0.
        assertEquals(1.0f, Settings.System.getFloat(host.getContentResolver(), Settings.System.FONT_SCALE, 1.0f), 0f);

        setWriteSettings(host, AppOpsManager.MODE_ALLOWED);
        list.onFontItemClicked(2, null);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        // This read has no default and throws if the key was never written, so it proves the write
        // happened; position 2 maps to 1.4.
        assertEquals(1.4f, Settings.System.getFloat(host.getContentResolver(), Settings.System.FONT_SCALE), 0f);
        assertEquals(1.4f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE"), 0f);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(AutoRestartActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Sets the WRITE_SETTINGS app op for this app's uid and package on the shadow AppOpsManager,
     * so later checks of that op in this process get the given mode.
     */
    private static void setWriteSettings(FragmentActivity host, int mode) {
        shadowOf(host.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), host.getPackageName(), mode);
    }
}
