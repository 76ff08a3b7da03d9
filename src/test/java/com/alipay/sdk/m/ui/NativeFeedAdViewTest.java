package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The native feed ad view made in code, without a layout: the feed binder brings the template. */
@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewTest {

    @Test
    public void viewWithoutLayoutIsCreated() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(0, new NativeFeedAdView(activity).getChildCount());
    }
}
