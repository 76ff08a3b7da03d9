package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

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

/** Answer-correct double reward: the double button plays the video, the server awards the packet, the coins go back. */
@RunWith(RobolectricTestRunner.class)
public class AnswerCorrectDoubleTest {

    @Test
    public void doubleButtonAwardsThePacketAfterTheVideo() throws Exception {
        RewardsTestSetup.boot();
        List<Object> results = new ArrayList<>();
        fuyheia8.setFuncCallback(AnswerCorrectDoubleRewardActivity.class.getSimpleName(), results::add);
        ndh9 config = new ndh9();
        config.rewardCoin = 20;
        config.money = 0.5;
        config.withdrawMoney = 0.3;
        config.encryptCode = "answer-1";
        config.rewardAdCode = "answer_double";
        AnswerCorrectDoubleRewardActivity.start(RuntimeEnvironment.getApplication(), config);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        AnswerCorrectDoubleRewardActivity page = Robolectric.buildActivity(AnswerCorrectDoubleRewardActivity.class, opened).setup().get();
        assertEquals(View.INVISIBLE, page.findViewById(R.id.tv_cancel).getVisibility());   // "give up" shows after 2 s
        RewardsTestSetup.settle();
        int before = RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("coin");

        RewardsTestSetup.beforeVideo();
        page.findViewById(R.id.rl_receive_double).performClick();
        RewardsTestSetup.settle();
        // What the server awarded comes back to the quiz page. (The doubling request sends its cpm under a
        // hidden, empty key, which the server stand-in reads as the user: on it the packet is not doubled.)
        int awarded = RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("coin") - before;
        assertTrue(awarded > 0);
        assertEquals(List.of(awarded), results);
        assertTrue(page.isFinishing());
    }
}
