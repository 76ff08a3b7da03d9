/*
 * Inflates its layout, then calls getVersion and drops the float. computeChecksum returns the same
 * long for any origin, bias or gain, null strings included, since none of them is read.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xamsfchhc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_xamsfchhc5);
        getVersion();
    }

    public static long computeChecksum(final String origin, final String bias,
                                final boolean gain) {
        return -2589712697593485035L;
    }

    public static float getVersion() {
        return 0.35600066f;
    }
}
