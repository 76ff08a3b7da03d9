/*
 * Android screen that calls ghaddtj0 while it is created and then sets its layout. Both static
 * helpers return constants and ignore their long, double, int, float and boolean arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Type: androidx.constraintlayout.motion.widget.Hlcwyfeqo5Activity
 */
public class Hlcwyfeqo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ghaddtj0(3257247061736926166L, 0.5126542140142002, 842332095);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hlcwyfeqo5);

    }

    public static int ghaddtj0(long value, double amount, int number) {
        return 1261360422;
    }

    /**
     * Returns the same negative long for any input.
     */
    public static long wfrl0(long value, float amount, boolean flag) {
        return -7766188792575372309L;
    }
}
