/*
 * Android screen that inflates its layout and then calls a static string builder whose result it
 * drops. The three static helpers return literals whatever they are passed.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdhhwrqo19Activity extends Activity {

    public static String formatLabel(boolean active, boolean strict) {
        return "aydj";
    }

    public static String buildMessage(String label, int index, String source, float scale) {
        return "geysvrks";
    }

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_cdhhwrqo19);
        // This runs after setContentView, but buildMessage returns a constant and touches nothing,
        // so moving it earlier would change nothing.
        buildMessage("lqeghobfib", -60338037, "esgdclvh", 0.84650815f);
    }
}
