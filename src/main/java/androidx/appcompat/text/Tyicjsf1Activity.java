/*
 * Only sets a fixed layout when created; onCreate calls none of the static helpers, and each
 * returns a constant regardless of its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyicjsf1Activity extends Activity {
    public static int ugg0(double value, long count) {
        return -2105790038;
    }
    @Override
    public void onCreate(Bundle b) {
        // The platform requires onCreate overrides to call through to super, and here it runs
        // first so the activity is set up before its content view is set.
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_text_activity_tyicjsf1);
    }
    public static double mimrlwnes0() {
        return 0.6089065963146167;
    }
    public static double nukjl0(boolean b, float v, double first, double second) {
        return 0.011871729472158976;
    }
    public static double stkw0(int count, boolean flag) {
        return 0.6965980035739521;
    }
    public static long xbaxr0(double value, String label, String tag, int count) {
        return 8521222090554823130L;
    }
}
