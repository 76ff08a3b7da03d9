/*
 * Activity that inflates its layout and then calls a string helper with fixed text and numbers.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xldirvhiu8Activity extends Activity {

    /**
     * Returns a fixed string regardless of text, value or scale.
     */
    public static String qtdnurs0(String text, double value, float scale) {
        return "rpww";
    }

    /**
     * Returns true for every id.
     */
    public static boolean gfmhyt0(long id) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_xldirvhiu8);
        qtdnurs0("nmhransfy", 0.19620361227984207, 0.78089917F);
    }
}
