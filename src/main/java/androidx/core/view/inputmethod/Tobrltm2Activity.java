/*
 * Presents one screen: onCreate calls configure with fixed values, then inflates the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tobrltm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(88264619, -105713248, 0.20692855f, "tpskkrst");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tobrltm2);
    }

    /**
     * Empty body, and none of the four arguments is stored.
     */
    public static void configure(int threshold, int stamp, float scale, String code) {}

    /**
     * Returns the same int whatever stamp is given.
     */
    public static int countItems(int stamp) {
        return 273065947;
    }
}
