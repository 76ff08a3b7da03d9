/*
 * Hosts MineFragment in a bare FragmentActivity to check that the logo's fifteenth click, and not
 * the fourteenth, starts xnutgmiqi3, and that a wrong password there leaves the password field
 * visible and the app info empty. A second test builds jiipm1 directly and checks its title, the
 * MineFragment inside its container, the first row's title, and that the toolbar's first child
 * finishes the screen.
 */
package com.alipay.sdk.m.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.l0.jiipm1;
import com.alipay.sdk.m.w.xnutgmiqi3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.image.R;

/**
 * Fifteen quick taps on the mine page's logo open the debug page, whose password check stays in force; the settings
 * screen hosts the mine page.
 */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    @Test
    public void fifteenLogoTapsOpenTheDebugPageWhichRefusesAWrongPassword() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment at once, so its views can be found right after the looper
        // idles.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MineFragment()).commitNow();
        ShadowLooper.idleMainLooper();
        View logo = host.findViewById(R.id.iv_logo);

        // The clicks run back to back with no time passing; fourteen start nothing and the
        // fifteenth starts the debug page, which pins the threshold between them.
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

    /** The settings screen the web pages open (jiipm1) shows the mine page under its title; its back icon closes it. */
    @Test
    public void theSettingsScreenShowsTheMinePageUnderItsTitle() {
        jiipm1 screen = Robolectric.buildActivity(jiipm1.class).setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals("\u8bbe\u7f6e", ((TextView) screen.findViewById(R.id.toolbar_title)).getText().toString());
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.container) instanceof MineFragment);
        ViewGroup rows = screen.findViewById(R.id.ll_item_list);
        assertEquals("\u8054\u7cfb\u5ba2\u670d", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_item_title)).getText().toString());
        ((Toolbar) screen.findViewById(R.id.toolbar)).getChildAt(0).performClick();
        assertTrue(screen.isFinishing());
    }
}
