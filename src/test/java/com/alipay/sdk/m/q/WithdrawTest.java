/*
 * Credits coins on the test server and calls `withdraw` on the tnjxa2 singleton from a plain host
 * activity, collecting each callback value in a list. The first withdraw is sent to the verify
 * activity. The test types the code the server sent, then hands the host a RESULT_OK so the
 * withdraw resumes and pays. Two later withdraws hit the server's limits, and the test checks that
 * each one hands the callback null and leaves the balance unchanged.
 */
package com.alipay.sdk.m.q;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import appserver.AppServer;
import com.alipay.sdk.feed.RewardsTestSetup;
import com.alipay.sdk.m.dialog.WithdrawVerifyActivity;
import com.alipay.sdk.m.http.WithdrawParams;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;

/** Withdraw: the server asks for the picture code (423), the code is checked, then the withdraw goes through. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {

    @Test
    public void withdrawPassesThePictureCodeThenPays() throws Exception {
        RewardsTestSetup.boot();
        RewardsTestSetup.server("Vipc/GetVerifyCode"); // no picture code passed yet
        for (int i = 0; i < 3; i++) {
            RewardsTestSetup.server("Question/ChineseAnswer/answer?answer=0&errorIsAward=1"); // 1000 coins, 0.10 yuan each
        }
        int coins = RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("coin");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<Object> results = new ArrayList<>();
        // The callback gets the params back on success and null on refusal, as the assertions
        // below show.
        tnjxa2.getInstance().withdraw(host, new WithdrawParams("wallet", 3000, 1, null), results::add);
        RewardsTestSetup.settle();

        Intent check = shadowOf(host).getNextStartedActivity();
        // Because no picture code has been passed, the server's 423 makes the withdraw start the
        // verify activity instead of paying.
        assertEquals(WithdrawVerifyActivity.class.getName(), check.getComponent().getClassName());
        WithdrawVerifyActivity verify = Robolectric.buildActivity(WithdrawVerifyActivity.class, check).setup().get();
        RewardsTestSetup.settle();
        ((EditText) verify.findViewById(R.id.et_verify_code)).setText(AppServer.sentCode("guest"));
        verify.findViewById(R.id.tv_ok).performClick();
        RewardsTestSetup.settle();
        // Handing the host RESULT_OK for the verify request is what lets the pending withdraw go
        // on to the server.
        shadowOf(host).receiveResult(check, Activity.RESULT_OK, null);
        RewardsTestSetup.settle();

        assertEquals(1, results.size());
        assertTrue(results.get(0) instanceof WithdrawParams);
        // The balance falls by exactly the 3000 coins withdrawn.
        assertEquals(coins - 3000, RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("coin"));

        // The 0.30 row is left 0 times (the list's remain): another one is refused and pays nothing.
        tnjxa2.getInstance().withdraw(host, new WithdrawParams("wallet", 3000, 1, null), results::add);
        RewardsTestSetup.settle();
        assertEquals(2, results.size());
        // The refused withdraw still calls back once, with null.
        assertNull(results.get(1));
        assertEquals(coins - 3000, RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("coin"));

        // Each other amount once a day: after today's 1 yuan, another is refused (not sent to the picture code) and pays nothing.
        RewardsTestSetup.server("api/hong-bao-withdraw/first-award?awardcount=0"); // 10000 coins
        RewardsTestSetup.server("Vipc/GetVerifyCode");
        RewardsTestSetup.server("Vipc/Verify?code=" + AppServer.sentCode("guest"));
        // The one-yuan withdraw is made straight on the server after passing the code, which uses
        // up today's allowance; left is the balance afterwards.
        int left = RewardsTestSetup.server("Withdraw/Withdraw2?coin=10000").getJSONObject("ext").getInt("coin");
        tnjxa2.getInstance().withdraw(host, new WithdrawParams("wallet", 10000, 1, null), results::add);
        RewardsTestSetup.settle();
        assertEquals(3, results.size());
        // The same amount through tnjxa2 is refused with null and leaves the balance at left.
        assertNull(results.get(2));
        assertEquals(left, RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("coin"));
    }
}
