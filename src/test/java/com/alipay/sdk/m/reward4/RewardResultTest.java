package com.alipay.sdk.m.reward4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alipay.sdk.feed.RewardsTestSetup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.image.R;

/** The reward result screen: with an exposure button its close button waits out the countdown. */
@RunWith(RobolectricTestRunner.class)
public class RewardResultTest {

    @Test
    public void theCloseButtonWaitsTheCountdownInSeconds() {
        RewardsTestSetup.boot();
        // the screen reads every key as hidden text (""): the receive and exposure buttons are one object, countdown 3
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardResultActivity.class).putExtra("", "{\"\":{\"\":3}}");
        RewardResultActivity page = Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, page.findViewById(R.id.iv_close).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_close).getVisibility());
    }
}
