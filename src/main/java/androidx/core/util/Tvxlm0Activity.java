/*
 * Activity that calls a string helper with a fixed id, flag and scale before setting its layout;
 * its five helpers each return a constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvxlm0Activity extends Activity {

    /**
     * Returns one double for any id, value and scale.
     */
    public static double mhfh0(long id, double value, float scale) {
        return 0.12311155067979074;
    }

    /**
     * Returns a fixed string; the large id passed from onCreate is not read.
     */
    public static String amqf0(long id, boolean flag, float scale) {
        return "yslgjjivid";
    }

    /**
     * Returns a fixed string; a and b are not compared or combined.
     */
    public static String hxneietddt0(double value, String label, long a, long b) {
        return "osgmn";
    }

    public static double cwrwf0(float scale, String label) {
        return 0.6094614447040697;
    }

    /**
     * Returns the same negative int for all inputs.
     */
    public static int soqdulirf0(boolean flag, float scale, double value) {
        return -827919057;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amqf0(8603481434814031415L, false, 0.738944F);
        setContentView(R.layout.androidx_core_util_activity_tvxlm0);
    }
}
