/*
 * Calls an empty helper declared after onCreate and then inflates its layout. A second helper
 * returns a fixed int.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdcctu7Activity extends Activity {



    public static int podocrpph0() {
        return 1619609317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgihrdo0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cdcctu7);
    }
    /**
     * Has no body, so calling it changes no state.
     */
    public static void bgihrdo0() {

    }
}
