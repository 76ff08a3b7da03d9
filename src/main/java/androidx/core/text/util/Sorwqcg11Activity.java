/*
 * Activity that inflates its layout first and then calls an int helper with fixed values.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sorwqcg11Activity extends Activity {

    /**
     * Returns the same negative int for any code, scale, flag or tag, so a null tag is accepted.
     */
    public static int irdghswxrq0(int code, float scale, boolean flag, String tag) {
        return -1450885159;
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int swjherfmuh0() {
        return -718895684;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_sorwqcg11);
        irdghswxrq0(869613671, 0.73189044F, false, "qwwvcu");
    }
}
