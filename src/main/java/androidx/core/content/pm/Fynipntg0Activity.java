/*
 * Android activity that on creation calls a helper returning a fixed string, discards it, and then
 * sets its layout as the content view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fynipntg0Activity extends Activity {

    public static String ieypvaq0(float prefix, int code, float weight, boolean urgent) {
        return "qrmmdftnq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ieypvaq0(0.23473626f, 694584876, 0.27503937f, false);
        setContentView(R.layout.androidx_core_content_pm_activity_fynipntg0);
    }
}
