/*
 * Activity that on creation runs the base setup, inflates its layout and then calls weaumo0, which
 * returns a fixed string and ignores its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apmbgsto1Activity extends Activity {

    public static String weaumo0(final int count, String alpha, double factor) {
        return "laquofhi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_apmbgsto1);

        weaumo0(1619457832, "wrmggyp", 0.9694667589391441);
    }
}
