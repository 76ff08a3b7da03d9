package com.alipay.sdk.m.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.feed.RewardsTestSetup;
import com.alipay.sdk.m.h.ssqxs4;
import com.alipay.sdk.m.luck.ChipsLoadingActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The chips dialog: before the big gift is won, the start of the chips job shows the server's four products
 * in the chips dialog, which moves on to the loading screen by itself. (Its own class: the big gift, once won, is
 * kept by the server for the JVM's user.)
 */
@RunWith(RobolectricTestRunner.class)
public class ChipsDialogTest {

    @Test
    public void startShowsTheChipsDialogWhichMovesOnToTheLoadingScreen() throws Exception {
        RewardsTestSetup.boot();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ssqxs4.start(host, () -> { });
        RewardsTestSetup.settle();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(ChipsDialogActivity.class.getName(), opened.getComponent().getClassName());
        ChipsDialogActivity dialog = Robolectric.buildActivity(ChipsDialogActivity.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6)); // its 5 s countdown
        Intent loading = shadowOf(dialog).getNextStartedActivity();
        assertEquals(ChipsLoadingActivity.class.getName(), loading.getComponent().getClassName());
        assertEquals(4, loading.getParcelableArrayListExtra(ChipsDialogActivity.PRODUCT_CHIPS).size());
    }
}
