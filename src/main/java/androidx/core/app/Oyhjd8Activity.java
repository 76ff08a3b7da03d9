/*
 * Activity that inflates one fixed layout after calling a static helper that returns the same int
 * for any seed and label.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyhjd8Activity extends Activity {

    public static int wjumjlc0(int seed, String label) {
        return -1588902604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjumjlc0(-598713058, "stgntasdi");
        setContentView(R.layout.androidx_core_app_activity_oyhjd8);
    }
}
