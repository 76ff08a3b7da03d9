/*
 * An Android activity that calls one static helper and then sets its content view from a fixed
 * layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsnodogqc5Activity extends Activity {

    /**
     * Returns 0.9540433f regardless of pitch, so the negative value onCreate passes has no effect
     * on the result.
     */
    public static float dqxokjomqt0(int pitch) {
        return 0.9540433f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fsnodogqc5Activity.dqxokjomqt0(-1846831691);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fsnodogqc5);
    }
}
