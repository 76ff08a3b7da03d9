/*
 * Follows one withdrawal from the dialog to the server balance. The server account is credited
 * through answer calls, and the dialog is built from the intent its open method started. Two taps
 * on the positive button first bind the account, then start the tips video with 3000 coins. The
 * video's result, handed back to the dialog, sets off the withdrawal. The server balance read
 * before and after shows exactly 3000 coins taken off.
 */
package com.alipay.sdk.m.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import answer.AnswerConfig;
import appserver.AppServer;
import com.alipay.sdk.chip.jsekwbkl5;
import com.alipay.sdk.feed.RewardsTestSetup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.image.R;

/** Alipay withdraw dialog: the first tap binds Alipay, the next opens the tips video, whose end withdraws. */
@RunWith(RobolectricTestRunner.class)
public class AlipayWithdrawTest {

    @Test
    public void bindsAlipayThenTheTipsVideoWithdraws() throws Exception {
        RewardsTestSetup.boot();
        // Three answer calls with errorIsAward=1 credit the guest account on the server before the
        // dialog opens.
        for (int i = 0; i < 3; i++) {
            RewardsTestSetup.server("Question/ChineseAnswer/answer?answer=0&errorIsAward=1"); // 3000 coins, 0.30 yuan
        }
        WithdrawDialogActivity.open(RuntimeEnvironment.getApplication(), 0);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        WithdrawDialogActivity page = Robolectric.buildActivity(WithdrawDialogActivity.class, opened).setup().get();
        RewardsTestSetup.settle();

        page.findViewById(R.id.btn_positive).performClick(); // not bound yet: the channel SDK binds Alipay
        RewardsTestSetup.settle();
        assertTrue(AnswerConfig.getInstance().getBindInfo().isAlipayBound());
        // The binding tap starts no activity; only the second tap opens the video.
        assertNull(shadowOf(page).getNextStartedActivity());

        page.findViewById(R.id.btn_positive).performClick();
        Intent tips = shadowOf(page).getNextStartedActivity();
        assertEquals(jsekwbkl5.class.getName(), tips.getComponent().getClassName());
        assertEquals(3000, tips.getIntExtra("coin", 0));

        // Completes verification on the server, using the code it sent to the guest account,
        // before the balance is read and the withdrawal runs.
        RewardsTestSetup.server("Vipc/GetVerifyCode"); // the picture code is WithdrawTest's: passed here
        RewardsTestSetup.server("Vipc/Verify?code=" + AppServer.sentCode("guest"));
        // Balance before the video; the read after the withdrawal must be exactly 3000 lower.
        int coins = RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("coin");
        RewardsTestSetup.beforeVideo();
        jsekwbkl5 video = Robolectric.buildActivity(jsekwbkl5.class, tips).setup().get();
        RewardsTestSetup.settle(); // its 3 s progress
        assertTrue(video.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(video).getResultCode());

        RewardsTestSetup.beforeVideo();
        // Delivers the video's result intent to the dialog as its activity result, which is the
        // step that leads to the withdrawal.
        shadowOf(page).receiveResult(tips, Activity.RESULT_OK, shadowOf(video).getResultIntent());
        RewardsTestSetup.settle(); // the full-screen video, then the withdraw
        assertEquals(coins - 3000, RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("coin"));
        Intent success = shadowOf(page).getNextStartedActivity();
        // The success screen gets the withdrawn amount as an extra keyed by the dialog's simple
        // class name.
        assertEquals(3000, success.getIntExtra(WithdrawDialogActivity.class.getSimpleName(), 0));
        assertTrue(page.isFinishing());
    }
}
