/*
 * Android screen that inflates its layout and then loads a fixed subtitle string and drops it.
 * Every static helper here returns a constant, so isSelected is false for any bias and cursor.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ephiuw21Activity extends Activity {

    public static double readRatio() {
        return 0.6631955171818072;
    }

    public static boolean isSelected(double bias, int cursor) {
        return false;
    }

    public static String loadSubtitle() {
        return "dykygx";
    }

    public static long computeOffset(int index) {
        return 3261196233297206075L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ephiuw21);
        // loadSubtitle has no side effects, so calling it after setContentView changes nothing on
        // screen.
        loadSubtitle();
    }
}
