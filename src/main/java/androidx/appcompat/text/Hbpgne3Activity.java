/*
 * Android screen that calls a static code formatter and then inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbpgne3Activity extends Activity {

    public static String formatCode(int limit, boolean match, boolean toggle, int seed) {
        return "dfk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode returns the same three-letter string for any limit, flags and seed, so the
        // dropped result carries no information.
        formatCode(-1038258951, false, true, 1046196716);
        setContentView(R.layout.androidx_appcompat_text_activity_hbpgne3);
    }
}
