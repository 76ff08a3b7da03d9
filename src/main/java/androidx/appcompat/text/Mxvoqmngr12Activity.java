/*
 * Android screen that inflates its layout and then calls a static window helper.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxvoqmngr12Activity extends Activity {

    public static long computeWindow(boolean enabled, int seed, boolean toggle) {
        return 6485513884769284261L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_mxvoqmngr12);
        // computeWindow ignores both flags and the seed and returns a fixed long, which is
        // discarded.
        computeWindow(true, 2130763491, true);
    }
}
