package com.alipay.sdk.m.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.feed.RewardsTestSetup;
import com.alipay.sdk.m.m.voc0;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;

/**
 * Coin reward dialog: a page's reward dialog of type 1 (the bridge's showRewardCommonDialog, through
 * voc0) shows the coins and the account line, closes after its seconds, and then tells its caller (without the
 * privacy consent no follow-up ad plays).
 */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogTest {

    @Test
    public void showsTheCoinsClosesAfterItsTimeAndTellsTheCaller() throws Exception {
        RewardsTestSetup.boot();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> told = new ArrayList<>();
        voc0.ណ(host, null, 1, "{\"textInfo\":{\"preDesc\":\"+\",\"number\":\"300\",\"unit\":\"coins\"},"
                + "\"accountInfo\":{\"accountDesc\":\"1300\"},\"adConfig\":{\"time\":2,\"adType\":4,\"adCode\":\"reward_dialog_full\"}}", told::add);
        Intent opened = shadowOf(host).getNextStartedActivity();
        RewardDialogActivity dialog = Robolectric.buildActivity(RewardDialogActivity.class, opened).setup().get();
        assertEquals("+300coins", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertEquals("1300", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_total_coin_tv)).getText().toString());

        dialog.findViewById(R.id.qfq_pull_dialog_circle_iv).clearAnimation(); // the endless light spin
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(dialog.isFinishing());
        assertEquals(List.of(""), told);
    }
}
