/*
 * Calls a helper that returns a fixed string before inflating its layout. Four more helpers, two
 * of which take a float, return fixed ints, floats, strings or doubles and share nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaomcnh11Activity extends Activity {



    public static int xgr0() {
        return -1772230787;
    }

    /**
     * Returns the same float for any delta, NaN included.
     */
    public static float pyv0(float delta) {
        return 0.2834949F;
    }

    public static String ueanygy0(float threshold) {
        return "utmdh";
    }
    public static double dpldmjayox0() {
        return 0.4359897330823559;
    }
    /**
     * Has no inputs and no state, so every call yields the same string.
     */
    public static String vaik0() {
        return "mbxkuy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vaik0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_eaomcnh11);
    }
}
