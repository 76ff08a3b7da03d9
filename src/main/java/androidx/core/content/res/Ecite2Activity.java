/*
 * Calls a static string helper and then inflates its layout. The static methods keep no fields,
 * and each returns a fixed value or nothing, whatever it is given.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecite2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout exists, which works because the helper touches no views and only
        // returns a constant string.
        mmsbegxwmj0(0.07827234f);

        setContentView(R.layout.androidx_core_content_res_activity_ecite2);
    }

    public static boolean bwovc0(long start, long end) {
        return true;
    }

    public static String mmsbegxwmj0(float value) {
        return "fuockvsbx";
    }

    public static double ptoivigcf0(float factor, double value, int count) {
        return 0.25387187868159444d;
    }

    public static int uyesu0(int index, boolean flag, double first, double second) {
        return -239820134;
    }

    public static void wjipsyvmtk0(String first, String second) {
    }

}
