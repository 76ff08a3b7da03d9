/*
 * Activity that calls an empty void helper and then inflates its layout; the other helper returns
 * a constant float, and neither keeps state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mggptltk0Activity extends Activity {
    /**
     * No body, so any volume or code is accepted without effect.
     */
    public static void ksuw0(double volume, long code) {
    }

    public static float hexgt0(int ratio, boolean value, int weight, double coeff) {
        return 0.2082218f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksuw0(0.28242774863904496, 7957067829780356172L);
        setContentView(R.layout.androidx_appcompat_app_activity_mggptltk0);
    }
}
