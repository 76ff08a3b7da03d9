/*
 * Activity that inflates one fixed layout after calling a static check that returns true for any
 * demand and cap, including negative values.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdkxkwt2Activity extends Activity {

    public static boolean jukct0(int demand, int cap) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jukct0(-5613327, 594389677);
        setContentView(R.layout.androidx_core_app_activity_rdkxkwt2);
    }
}
