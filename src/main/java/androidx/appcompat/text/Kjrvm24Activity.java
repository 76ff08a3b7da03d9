/*
 * Android screen that inflates its layout and then calls a static progress helper. Both helpers
 * return literals.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjrvm24Activity extends Activity {

    public static float computeProgress(long mode) {
        return 0.27777904f;
    }

    public static boolean isEmptyState() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_kjrvm24);
        // computeProgress returns the same float for any mode, so calling it after setContentView
        // has no effect on the view.
        computeProgress(5577958544727225957L);
    }
}
