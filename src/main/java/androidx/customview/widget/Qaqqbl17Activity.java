/*
 * Android activity that calls yscagcm0 in onCreate before setting its layout; its four static
 * helpers return literals or have empty bodies.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaqqbl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yscagcm0();
        setContentView(R.layout.androidx_customview_widget_activity_qaqqbl17);
    }

    public static String yscagcm0() {
        return "egpa";
    }

    public static int aloghqplyl0(String degree, long increment, String score) {
        return 1714092955;
    }

    /**
     * Returns the same literal for all four combinations of strict and precise.
     */
    public static String kkwusb0(double level, boolean strict, boolean precise) {
        return "nktj";
    }

    public static void gmytpydq0(long threshold) {
    }
}
