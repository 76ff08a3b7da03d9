/*
 * Creates an activity that shows one fixed layout; its static helpers share no state and each
 * returns the same constant for any input, so calling them never changes what the screen shows.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxegilkas8Activity extends Activity {

    public static long configureRequest(double value, int count, boolean enabled, String text) {
        return -7974420522724781242L;
    }

    public static boolean checkToken(String token, long stamp) {
        return false;
    }

    public static long mixSeed(long seed, boolean flag, String text) {
        return -7997671628522598149L;
    }

    public static int pickIndex(int index, String text, float weight) {
        return 1285625297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call has no effect on the layout set on the next
        // line.
        configureRequest(0.9284018408813807, -1346447939, true, "usugixcnu") ;
        setContentView(R.layout.androidx_core_internal_view_activity_yxegilkas8);
    }
}
