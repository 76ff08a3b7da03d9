/*
 * Activity that calls a helper returning a fixed string before inflating its layout; two of its
 * five static helpers have empty bodies and the other three return literals regardless of input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyyjxrk1Activity extends Activity {
    public static void ech0() {
    }

    /**
     * Empty body; the code is neither checked nor stored.
     */
    public static void hrgtpjir0(boolean enabled, String name, int code) {
    }

    /**
     * Returns the same literal for any value and ratio.
     */
    public static String jhexxqwmx0(double value, float ratio) {
        return "ixrfdk";
    }

    public static String mqriggnx0(double value) {
        return "tpnj";
    }

    public static double mgtseh0(String name, long timestamp, double value, float ratio) {
        return 0.7483056285577165d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhexxqwmx0(0.8814992084995528d, 0.06956786f);
        setContentView(R.layout.androidx_appcompat_app_activity_fyyjxrk1);
    }
}
