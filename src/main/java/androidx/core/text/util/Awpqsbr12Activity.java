/*
 * Activity that calls a static helper with fixed values, then inflates its layout in onCreate.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awpqsbr12Activity extends Activity {

    /**
     * Empty body, so any count, including the negative one passed from onCreate, has no effect.
     */
    public static void omv0(float x, int count, float y) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omv0(0.55658656F, -496808605, 0.74131525F);
        setContentView(R.layout.androidx_core_text_util_activity_awpqsbr12);
    }
}
