package com.alipay.sdk.m.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.w.xnutgmiqi3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.image.R;

/** Fifteen quick taps on the mine page's logo open the debug page, whose password check stays in force. */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    @Test
    public void fifteenLogoTapsOpenTheDebugPageWhichRefusesAWrongPassword() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MineFragment()).commitNow();
        ShadowLooper.idleMainLooper();
        View logo = host.findViewById(R.id.iv_logo);

        for (int i = 0; i < 14; i++) {
            logo.performClick();
        }
        assertEquals(null, shadowOf(host).getNextStartedActivity());
        logo.performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(xnutgmiqi3.class.getName(), opened.getComponent().getClassName());

        xnutgmiqi3 debug = Robolectric.buildActivity(xnutgmiqi3.class, opened).setup().get();
        ((EditText) debug.findViewById(R.id.edit_pwd)).setText("123456");
        debug.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, debug.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((android.widget.TextView) debug.findViewById(R.id.tv_app_info)).getText().toString());
    }
}
