/*
 * Android activity that inflates its layout first and only then calls fpunvrbt0; the static
 * helpers hold no state and each returns a constant int.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efsmsp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_efsmsp3);
        // This runs after setContentView, but the helper touches no views, so the order has no
        // visible effect.
        fpunvrbt0(0.100465655F, false, -3975285224306309386l);
    }

    public static int fpunvrbt0(float count, boolean flag, long weight) {
        return -16882292;
    }

    public static int juvs0(String options, float base, int increment, boolean precise) {
        return 1826004574;
    }

    public static int tmwbdlgvm0(long timestamp, long min, long cursor, String data) {
        return 1780262031;
    }
}
