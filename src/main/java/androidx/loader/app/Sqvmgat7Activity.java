/*
 * Activity that on creation runs the base setup, inflates its layout and then calls bedokv0. Both
 * static methods return fixed constants regardless of input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqvmgat7Activity extends Activity {

    public static float bedokv0() {
        return 0.42974836f;
    }

    public static String cjflvf0(String mode, long weight) {
        return "qhttlj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_sqvmgat7);

        bedokv0();
    }
}
