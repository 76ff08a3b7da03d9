package com.alipay.sdk.m.n0;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pop window ad: without its ad data it closes. */
@RunWith(RobolectricTestRunner.class)
public class PopWindowAdTest {

    @Test
    public void withoutItsAdDataItCloses() {
        assertTrue(Robolectric.buildActivity(aydbv4.class).setup().get().isFinishing());
    }
}
