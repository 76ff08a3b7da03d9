/*
 * Builds a splash controller from a bug5 config, a uath0 and the activity, shows it into a
 * FrameLayout, and records every listener callback as text in one list. The first show is run by
 * idling the main looper. The second, into a hidden container, is checked with no idling.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.app.uath0;
import androidx.core.internal.view.bug5;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.bridge.AdProvider;

/** Channel splash: the ad shows in a visible container and ends when its time is over; a hidden container fails at once. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdControllerTest {

    @Test
    public void showsSplashInVisibleContainerOnly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        SplashAdController splash = new SplashAdController(new bug5.Builder().adCode("splash").build(),
                new uath0("pos-1", "vivo", 1), activity);

        splash.showAd(container, listener(events));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Ad", ((TextView) container.getChildAt(0)).getText().toString());
        // pos-1 comes back as the show's cpName with 0 as its ecpm, and no close, click or skip is
        // reported.
        assertEquals(List.of("show pos-1 0", "timeout"), events);

        events.clear();
        container.setVisibility(View.INVISIBLE);
        splash.showAd(container, listener(events));
        // No looper idle came before this check, so the error for a hidden container is reported
        // during showAd itself.
        assertEquals(List.of("error 2100"), events);
    }

    /**
     * One text entry per callback keeps their order checkable in a single list.
     */
    private static AdProvider.AdListener2 listener(List<String> events) {
        return new AdProvider.AdListener2() {
            @Override public void onAdShow(String cpName, String ecpm) { events.add("show " + cpName + " " + ecpm); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
            @Override public void onSkip() { events.add("skip"); }
            @Override public void onTimeout() { events.add("timeout"); }
        };
    }
}
