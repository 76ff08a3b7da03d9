/*
 * Android screen that calls the empty method udvsukjsot0 while it is created and then inflates its
 * layout. The other two helpers return a fixed string and a fixed int.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Type: androidx.constraintlayout.motion.widget.Jwsufgmba8Activity
 */
public class Jwsufgmba8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        udvsukjsot0(true, 3201849939748119636L, 0.1534791F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jwsufgmba8);

    }

    public static void udvsukjsot0(boolean flag, long label, float ratio) {
    }

    /**
     * Provides a string constant.
     */
    public static String uuvucflxpj0() {
        return "dfo";
    }

    /**
     * Both parameters, a double and a float, are ignored, and the same int comes back every time.
     */
    public static int xier0(double flag, float weight) {
        return 1111553537;
    }
}
