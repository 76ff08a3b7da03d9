/*
 * Activity that calls an empty static method and then inflates its layout on creation.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmhorq6Activity extends Activity {
    public static void iehcltbnc0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the call has no effect.
        iehcltbnc0();
        setContentView(R.layout.androidx_activity_result_activity_tmhorq6);
    }
}
