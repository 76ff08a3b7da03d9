/*
 * Calls a static float helper with a long and a double, then inflates the layout. All five static
 * methods return constants that do not depend on their input, so null strings and any numeric
 * values give the same results.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsctcbiv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Gives the same fixed float for any time and value.
        vut0(2362403901660529784L, 0.636486801753904d);

        setContentView(R.layout.androidx_core_content_res_activity_xsctcbiv9);
    }

    public static boolean avxvydqkqw0(boolean flag, float first, float second) {
        return true;
    }

    public static double kxfmhtnkr0(String first, long time, String second, float factor) {
        return 0.1655613267816165d;
    }

    public static long ldiyryfr0(boolean flag, String text, long time) {
        return 8568758789688749879L;
    }

    public static String sownp0(int count, double value) {
        return "axeo";
    }

    public static float vut0(long time, double value) {
        return 0.44038916f;
    }

}
