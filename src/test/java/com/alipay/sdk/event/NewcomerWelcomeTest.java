/*
 * Starts the newcomer welcome through AnswerConfig.startAnswer on a plain host activity and reads
 * the result it returns. The welcome's amount comes from AnswerConfig's check-in settings, so
 * refreshCheckIn must settle before startAnswer is called. The expected value is then read
 * straight from the server's check-in settings response.
 */
package com.alipay.sdk.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import answer.AnswerConfig;
import com.alipay.sdk.feed.RewardsTestSetup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.image.R;

/**
 * The character page's newcomer welcome (AnswerConfig.startAnswer): it shows the first reward of the
 * server's check-in settings, and receive hands the amount and unit back to the page.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerWelcomeTest {

    @Test
    public void showsTheFirstRewardAndHandsItBack() throws Exception {
        RewardsTestSetup.boot();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerConfig.getInstance().refreshCheckIn(host, 0);
        RewardsTestSetup.settle();
        AnswerConfig.getInstance().startAnswer(host, 7);
        // startAnswer opens the welcome for a result, so the request code handed in comes back
        // with the started intent.
        ShadowActivity.IntentForResult opened = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(7, opened.requestCode);
        NewcomerRewardActivity welcome = Robolectric.buildActivity(NewcomerRewardActivity.class, opened.intent).setup().get();
        int first = RewardsTestSetup.server("Home/GetCheckinSetting").getJSONObject("data").getInt("firstReward");
        // The content text is the amount followed directly by the unit, with no space between
        // them.
        assertEquals(first + "common_coin", ((TextView) welcome.findViewById(R.id.tv_content)).getText().toString());

        welcome.findViewById(R.id.iv_receive).performClick();
        assertTrue(welcome.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(welcome).getResultCode());
        // The count extra is a float, compared with a small tolerance against the integer first
        // reward.
        assertEquals(first, shadowOf(welcome).getResultIntent().getFloatExtra("count", 0), 0.001);
        assertEquals("common_coin", shadowOf(welcome).getResultIntent().getStringExtra("unit"));
    }
}
