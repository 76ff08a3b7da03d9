package com.alipay.sdk.m.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.PictureDrawable;
import android.widget.EditText;
import android.widget.ImageView;

import appserver.AppServer;
import com.alipay.sdk.feed.RewardsTestSetup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.image.R;

/** Withdraw captcha: the picture code (an SVG from the server) must be typed right before the withdraw goes on. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawVerifyTest {

    @Test
    public void wrongCodeIsRefusedAndTheRightOnePasses() throws Exception {
        RewardsTestSetup.boot();
        WithdrawVerifyActivity page = Robolectric.buildActivity(WithdrawVerifyActivity.class).setup().get();
        RewardsTestSetup.settle();
        assertTrue(((ImageView) page.findViewById(R.id.iv_verify_code)).getDrawable() instanceof PictureDrawable);
        // The code field starts empty: OK before anything is typed asks for the code.
        page.findViewById(R.id.tv_ok).performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        ((EditText) page.findViewById(R.id.et_verify_code)).setText("wrong");
        page.findViewById(R.id.tv_ok).performClick();
        RewardsTestSetup.settle();
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());

        // A fresh picture was fetched after the wrong code: type the one it shows.
        ((EditText) page.findViewById(R.id.et_verify_code)).setText(AppServer.sentCode("guest"));
        page.findViewById(R.id.tv_ok).performClick();
        RewardsTestSetup.settle();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }
}
