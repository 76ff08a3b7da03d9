/*
 * Inflates its layout, then calls getCount and discards the negative int it returns.
 * computeDeadline returns one long whatever its inputs, so the timestamp passed in has no effect
 * on the value.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acpkis8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_acpkis8);
        getCount();
    }

    public static long computeDeadline(final boolean label, final long timestamp, final float value,
                                final String bias) {
        return 921710539739161805L;
    }

    public static int getCount() {
        return -1021200404;
    }
}
