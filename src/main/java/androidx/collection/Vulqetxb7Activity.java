/*
 * Inflates its layout and then calls rswhcdb0, discarding the double; only that one of the five
 * static helpers is reached from onCreate.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vulqetxb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_vulqetxb7);
        rswhcdb0(0.06935624181852362, 0.14139443907123517, 0.22889892918602128);
    }

    public static int imdc0(int count, String text) {
        return -156675333;
    }

    /**
     * Value, scale and weight are not combined; the same double is returned for every input.
     */
    public static double rswhcdb0(double value, double scale, double weight) {
        return 0.4688811762242716;
    }

    public static double vgdbmwh0(long size) {
        return 0.46556547506137447;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean wqs0(long size, int count, double value, float ratio) {
        return false;
    }

    public static float wvnm0(long size, int count, double value) {
        return 0.99172986F;
    }

}
