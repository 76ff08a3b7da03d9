/*
 * Activity that calls a string helper once and then sets its layout as the content view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exjnhilf7Activity extends Activity {

    /**
     * Returns one fixed string; neither upper nor prefix changes it, and a null prefix is
     * accepted.
     */
    public static String gynwoifmwr0(boolean upper, String prefix) {
        return "rtrjop";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gynwoifmwr0(true, "gcer");
        setContentView(R.layout.androidx_core_text_util_activity_exjnhilf7);
    }
}
