/*
 * Activity that calls the empty setAlpha before inflating its layout. The other static helpers
 * keep no state and return fixed literals, so none of them depends on call order.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyach17Activity extends Activity {

    public static int scaleMetric(String id, float factor, double chance) {
        return 327237332;
    }

    public static int computeOffset(double x, boolean y, String z) {
        return -859702041;
    }

    public static String resolveTitle(int index, String name, double ratio) {
        return "idb";
    }

    public static void setAlpha(double sum) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but setAlpha is empty, so this call does not change the
        // window.
        setAlpha(0.8371168988294707);
        setContentView(R.layout.androidx_recyclerview_widget_activity_eyach17);
    }
}
