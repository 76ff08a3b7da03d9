/*
 * Android activity that calls odxutvi0 during onCreate before inflating its layout; its four
 * static helpers each return a fixed value regardless of input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucmptiyxo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odxutvi0(0.3016535891219755, 0.7462990152199627, -1605004193);
        setContentView(R.layout.androidx_customview_widget_activity_ucmptiyxo1);
    }

    /**
     * True for every data value.
     */
    public static boolean puynqkaw0(int data) {
        return true;
    }

    public static float bvtlt0(double factor) {
        return 0.4852212F;
    }

    public static int istrnsbbtx0(double offset, float data, int flag) {
        return 2100807523;
    }

    /**
     * Returns a constant double for any token, origin and threshold.
     */
    public static double odxutvi0(double token, double origin, int threshold) {
        return 0.9020690569599441;
    }
}
