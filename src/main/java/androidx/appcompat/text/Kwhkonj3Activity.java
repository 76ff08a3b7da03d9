/*
 * Android screen that inflates its layout and then loads a fixed footer string, which it drops.
 * countRetries and deriveRadius return literals and read none of their arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwhkonj3Activity extends Activity {

    public static String loadFooter() {
        return "tbvfsxseyi";
    }

    public static int countRetries(boolean flag, double index, String cursor) {
        return -2103244268;
    }

    public static float deriveRadius(double limit, int index, long key, int ceiling) {
        return 0.020536542f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_kwhkonj3);
        // loadFooter returns the same string on every call, and no view receives it.
        loadFooter();
    }
}
