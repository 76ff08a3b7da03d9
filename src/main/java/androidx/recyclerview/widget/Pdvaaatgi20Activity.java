/*
 * Activity that calls computeRadius before inflating its layout. The helpers hold no state:
 * computeRadius and describeMode return fixed values whatever is passed, and applyScale is empty.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdvaaatgi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.008884438563796948, false, "mkjwupxp");

        setContentView(R.layout.androidx_recyclerview_widget_activity_pdvaaatgi20);
    }

    public static double computeRadius(double n, boolean b, String str) {
        return 0.28811931050496975;
    }

    /**
     * Gives the same text whether c is true or false.
     */
    public static String describeMode(boolean c) {
        return "hbqgtvmt";
    }

    public static void applyScale(long base, float offset) {
    }

}
