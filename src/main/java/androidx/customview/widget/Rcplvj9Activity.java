/*
 * Android activity whose onCreate calls ctoslus0 and then inflates its layout; its three helpers
 * return constants without reading their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcplvj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctoslus0(0.19096931809273898);
        setContentView(R.layout.androidx_customview_widget_activity_rcplvj9);
    }

    public static boolean ctoslus0(double limit) {
        return true;
    }

    public static double jxdqsmvv0() {
        return 0.24956828019796284;
    }

    /**
     * No arithmetic is done on the inputs, so none can overflow; the result is fixed.
     */
    public static int sdlsllvoc0(int increment, double offset, int timestamp, int min) {
        return -699046168;
    }
}
