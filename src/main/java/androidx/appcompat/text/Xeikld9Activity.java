/*
 * Sets a fixed layout on creation after calling an empty helper; the other helper ignores its
 * arguments and always returns true.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeikld9Activity extends Activity {
    public static void qjcnjnk0(boolean flag, boolean other, String name) {
    }
    public static boolean mqcm0(float f, String label, int height) {
        return true;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The helper does nothing, so its order before setContentView does not matter.
        qjcnjnk0(false, false, "vqexk");
        setContentView(R.layout.androidx_appcompat_text_activity_xeikld9);
    }
}
