/*
 * Drives lbjpifhiw7 with a hand-made LifecycleOwner, so the test can push lifecycle events itself.
 * The view is laid out at 60 by 60 inside a 1080 by 1920 moving range, attached to the registry
 * and started. isMoving then follows the events: it goes false after ON_STOP, true again after
 * ON_RESUME, and false once the view is set GONE.
 */
package com.alipay.sdk.m.n0;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The floating red packet keeps drifting while its screen shows, stops when the screen stops, and is gone when hidden. */
@RunWith(RobolectricTestRunner.class)
public class FloatingPacketViewTest {

    @Test
    public void driftFollowsTheScreenLifecycleAndVisibility() {
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = new LifecycleRegistry(this);

            @NonNull
            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        // Casting back to LifecycleRegistry is what lets the test fire events. The anonymous owner
        // hands out that same registry.
        LifecycleRegistry lifecycle = (LifecycleRegistry) owner.getLifecycle();
        // The lifecycle is moved to RESUMED before the view attaches, so startMoving runs on a
        // screen that is already showing.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);

        lbjpifhiw7 packet = new lbjpifhiw7(RuntimeEnvironment.getApplication());
        packet.layout(0, 0, 60, 60);
        packet.setMovingRange(new Rect(0, 0, 1080, 1920));
        packet.attachLifeCycle(lifecycle);
        packet.startMoving(false);
        assertTrue(packet.isMoving());

        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        assertFalse(packet.isMoving());
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        assertTrue(packet.isMoving());

        packet.setVisibility(View.GONE);
        assertFalse(packet.isMoving());
    }
}
