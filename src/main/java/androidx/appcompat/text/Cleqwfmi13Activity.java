/*
 * Android screen that calls a static counting helper, drops its result and inflates its layout.
 * The helpers return fixed ints or do nothing, whatever strings and numbers are passed in.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cleqwfmi13Activity extends Activity {

    public static int pickIndex(boolean selected, float ratio, int floor, int ceiling) {
        return -142954998;
    }

    public static void clearSelection(int cursor) {}

    public static int countMatches(String marker, String source, String pattern) {
        return 1853946150;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is counted here: countMatches returns the same literal for any three strings,
        // even null ones, because it never reads them.
        countMatches("bko", "qytgqeuh", "mggbyp");
        setContentView(R.layout.androidx_appcompat_text_activity_cleqwfmi13);
    }
}
