/*
 * Activity that calls a static helper returning a fixed int before inflating its layout. The five
 * static helpers each return a constant or do nothing, and none reads its parameters or shared
 * state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avpri11Activity extends Activity {
    public static String hkqam0(long timestamp) {
        return "svhorbtema";
    }

    public static void pdqvv0(double value, float ratio) {
    }

    public static int ygrv0(String name) {
        return -970407897;
    }

    public static long wxht0() {
        return 8908685938229633823L;
    }

    public static int mjhdna0(String name, boolean enabled, int first, int second) {
        return 407099595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same int for any name, flag and pair of ints.
        mjhdna0("sfjbvr", true, 1739653214, 780079530);
        setContentView(R.layout.androidx_appcompat_app_activity_avpri11);
    }
}
