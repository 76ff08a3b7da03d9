/*
 * Android activity whose onCreate calls ryapblceq0 before inflating its layout; both static
 * helpers return constants regardless of their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofvdg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ryapblceq0(0.62371796F, true);
        setContentView(R.layout.androidx_customview_widget_activity_ofvdg7);
    }

    /**
     * Returns a fixed double for any inputs, NaN or infinite floats included.
     */
    public static double flvrv0(float limit, float id, boolean flag, float timestamp) {
        return 0.06499832456019372;
    }

    public static String ryapblceq0(float base, boolean strict) {
        return "cyje";
    }
}
