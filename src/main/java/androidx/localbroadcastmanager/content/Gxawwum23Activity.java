/*
 * Activity that calls an empty flush helper before showing its layout. The other two helpers
 * either do nothing or report false.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxawwum23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(1809588790);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gxawwum23);
    }

    /**
     * Empty body: the sample is not stored anywhere.
     */
    public static void recordSample(long stamp, double value) {
    }

    public static void flushBuffer(int size) {
    }

    /**
     * Always false, with no state that could make it true.
     */
    public static boolean isCancelled() {
        return false;
    }
}
