/*
 * Tests SplashAd with a recording listener: recorder turns every AdProvider.AdListener2 callback
 * into a string in a shared list, and the same recorder serves the splash checks elsewhere. One
 * test loads into a visible container and expects an immediate show, a nested view with an "Ad"
 * label, and a timeout once the main looper runs. The other expects error -1 for a hidden
 * container and for a null first uath0 argument, with nothing added to the container.
 */
package ads.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.app.uath0;
import androidx.core.internal.view.bug5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.bridge.AdProvider;

/** The vendor splash: shown in its container on the stand-in, then dismissed so the app moves on. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    /** Records each splash callback into the list. */
    public static AdProvider.AdListener2 recorder(List<String> events) {
        // Only cpName is kept from a show, so a splash built with first uath0 argument hw_887
        // records "show hw_887" and the ecpm is dropped.
        return new AdProvider.AdListener2() {
            public void onAdShow(String cpName, String ecpm) { events.add("show " + cpName); }
            public void onAdClicked() { events.add("click"); }
            public void onAdClose() { events.add("close"); }
            public void onError(int code, String msg) { events.add("error " + code); }
            public void onSkip() { events.add("skip"); }
            public void onTimeout() { events.add("timeout"); }
        };
    }

    @Test
    public void splashShowsInTheContainerThenEnds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        SplashAd splash = new SplashAd(new bug5.Builder().adCode("splash_open").build(),
                new uath0("hw_887", "hw", 1), activity);

        // The show arrives synchronously inside loadAd, before any looper idling.
        splash.loadAd(container, recorder(events), false);
        assertEquals("[show hw_887]", events.toString());
        // The label sits one level down: the container's first child is a FrameLayout whose first
        // child is the TextView.
        TextView label = (TextView) ((FrameLayout) container.getChildAt(0)).getChildAt(0);
        assertEquals("Ad", label.getText().toString());

        // Running the posted main-looper tasks lets the splash's delayed end fire, and it ends as
        // a timeout rather than a close.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[show hw_887, timeout]", events.toString());
    }

    @Test
    public void hiddenContainerOrMissingSlotIsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        List<String> events = new ArrayList<>();
        container.setVisibility(View.GONE);
        new SplashAd(new bug5.Builder().build(), new uath0("hw_887", "hw", 1), activity)
                .loadAd(container, recorder(events), false);
        // The container is made visible again so that the null id alone causes the second error.
        container.setVisibility(View.VISIBLE);
        new SplashAd(new bug5.Builder().build(), new uath0(null, "hw", 1), activity)
                .loadAd(container, recorder(events), false);
        assertEquals("[error -1, error -1]", events.toString());
        // Neither failed load leaves a view in the container.
        assertTrue(container.getChildCount() == 0);
    }
}
