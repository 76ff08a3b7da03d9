/*
 * Activity that calls a helper returning a constant float, then inflates its layout in onCreate.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yirvugfig0Activity extends Activity {

    /**
     * Returns the same float on each call; it reads no state.
     */
    public static float lkxq0() {
        return 0.07730925F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lkxq0();
        setContentView(R.layout.androidx_core_text_util_activity_yirvugfig0);
    }
}
