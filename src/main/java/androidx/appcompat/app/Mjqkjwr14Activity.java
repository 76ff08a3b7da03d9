/*
 * Activity that calls a double-returning helper before inflating its layout; the helper returns
 * one constant for any inputs.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjqkjwr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rrjdl0(0.44834167f, "jib", -2013145362, 0.6033833464255821);
        setContentView(R.layout.androidx_appcompat_app_activity_mjqkjwr14);
    }

    /**
     * A null mode string is never dereferenced.
     */
    public static double rrjdl0(float span, String mode, int data, double model) {
        return 0.814633997014604;
    }
}
