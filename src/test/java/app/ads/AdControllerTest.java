package app.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.DialogListener;

/** The ad dialog: a request it cannot show, or whose data it cannot read, is reported to the listener that asked for it. */
@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {

    @Test
    public void unsupportedTypeIsReportedToTheListenerPassed() {
        assertEquals("[error]", eventsOf(3, "{}"));
    }

    @Test
    public void malformedDialogDataIsReportedAsAnError() {
        assertEquals("[error]", eventsOf(1, "{"));
    }

    private static String eventsOf(int adType, String data) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        new AdController().showDialog(activity, adType, data, new DialogListener.CloseListener() {
            public void onDialogClose() { events.add("close"); }
            public void onDialogError(String message) { events.add("error"); }
        });
        return events.toString();
    }
}
