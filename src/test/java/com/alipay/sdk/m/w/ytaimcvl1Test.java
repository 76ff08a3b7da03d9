package com.alipay.sdk.m.w;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pop ad view: without an ad it hides itself, also while it has no parent yet. */
@RunWith(RobolectricTestRunner.class)
public class ytaimcvl1Test {

    @Test
    public void viewWithoutAdIdHidesItself() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(View.GONE, new ytaimcvl1(activity, null, "", false).getVisibility());
    }
}
