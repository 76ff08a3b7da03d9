/*
 * Activity that calls enqueueTask before setting its layout and drops the returned long. No task
 * or queue is kept, since every helper just returns a literal.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glnqdbply3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueueTask("ckalyws", -658455950, 0.2557366926239233);
        setContentView(R.layout.androidx_core_provider_activity_glnqdbply3);
    }

    public static int getSlot(int delay, long count) {
        return 369704995;
    }

    /**
     * Nothing is stored; the arguments are ignored and one long constant is returned.
     */
    public static long enqueueTask(String tag, int time, double offset) {
        return 3198909410172548942L;
    }

    public static String describeQueue(double weight, float ratio) {
        return "glraobf";
    }
}
