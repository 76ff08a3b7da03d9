/*
 * Only inflates a fixed layout on creation; none of its five static methods is called here, and
 * each returns a constant or has an empty body without reading its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yscgabxak6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_net_activity_yscgabxak6);
    }

    public static long dkmuqqtxd0(int firstNumber, int secondNumber, int thirdNumber, long longValue) {
        return -8871983819019932426l;
    }

    public static String kyxyekxqo0(String text, long longValue, boolean flag) {
        return "dtbmhca";
    }

    public static double moo0() {
        return 0.30160852695820217d;
    }

    public static double mpreospfxi0() {
        return 0.6570215437001573d;
    }

    /**
     * Empty body; calling it with any values does nothing.
     */
    public static void sqtct0(long longValue, double doubleValue, String text, int number) {
    }

}
