/*
 * Starts cum1 through its static start method with an ndh9 config, builds the intent that call
 * started, and checks two things. The answer text must show, and the double-reward button must
 * report 1 through the function callback registered under cum1's simple name, then finish the
 * dialog.
 */
package com.alipay.sdk.m.u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.feed.RewardsTestSetup;
import com.alipay.sdk.m.e0.fuyheia8;
import com.bytedance.android.live.base.ndh9;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.image.R;

/** Answer-correct reward: the dialog shows the answer and hands the double choice back to its caller. */
@RunWith(RobolectricTestRunner.class)
public class AnswerRewardTest {

    @Test
    public void showsTheAnswerAndReportsTheDoubleChoice() throws Exception {
        RewardsTestSetup.boot();
        List<Object> choices = new ArrayList<>();
        // The callback is keyed by the dialog class's simple name, and each value the dialog
        // reports is appended to choices, so one click must leave exactly one entry.
        fuyheia8.setFuncCallback(cum1.class.getSimpleName(), choices::add);
        ndh9 config = new ndh9();
        config.rewardCoin = 20;
        config.answerUrl = "画蛇添足";
        config.money = 0.5;
        config.withdrawMoney = 0.3; // already enough to withdraw: no tip (its format and colour are hidden)
        // start launches the dialog from the application context; the test then builds the intent
        // it started so the config travels through the real extras.
        cum1.start(RuntimeEnvironment.getApplication(), config);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        cum1 dialog = Robolectric.buildActivity(cum1.class, opened).setup().get();
        RewardsTestSetup.settle();
        assertEquals("画蛇添足", ((TextView) dialog.findViewById(R.id.tv_answer)).getText().toString());

        dialog.findViewById(R.id.iv_receive_double).performClick();
        // 1 is the value reported for the double choice; List.of(1) also proves that no other
        // value was reported.
        assertEquals(List.of(1), choices);
        assertTrue(dialog.isFinishing());
    }
}
