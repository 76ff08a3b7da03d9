/*
 * Calls a helper with no arguments that returns a fixed int, then sets its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjmrs12Activity extends Activity {



    /**
     * Has no inputs and no state, so it yields the same int on every call.
     */
    public static int uysx0() {
        return 1928593204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uysx0();
        setContentView(R.layout.androidx_loader_content_activity_rjmrs12);
    }
}
