/*
 * Calls getTimestamp before inflating its layout and discards the long, which is a fixed literal
 * rather than a clock reading. The other helpers also ignore their arguments, and sendMessage has
 * an empty body and sends nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yipyuh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.androidx_core_widget_activity_yipyuh2);
    }

    public static String getTarget(final float threshold) {
        return "gsfokbkeu";
    }

    /**
     * offset and index are not combined; the float is constant.
     */
    public static float computeSpacing(final int offset, final int index) {
        return 0.047964334f;
    }

    public static long getTimestamp() {
        return 8629013178027903061L;
    }

    public static void sendMessage(final double limit, final String bias, final int from) {
    }
}
