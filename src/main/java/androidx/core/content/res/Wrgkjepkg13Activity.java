/*
 * Only inflates its layout when created. The five static helpers are separate from that path; each
 * either returns one fixed value or, for the void one, does nothing, and none reads its arguments
 * or any shared field.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrgkjepkg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_wrgkjepkg13);
    }

    public static long avvnngh0(String text, boolean first, boolean second) {
        return 2888966744111086856L;
    }

    public static double bpsmn0(long time, float factor) {
        return 0.517143433139303d;
    }

    public static boolean nbsudajpg0(int count, float factor, double value) {
        return true;
    }

    public static String ulnrgbkpuh0(float value) {
        return "sbfbivp";
    }

    public static void vovaht0(float factor, double value) {
    }

}
