/*
 * Calls an empty static helper and then inflates its layout. Of the other two helpers, one returns
 * a fixed int and one does nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbdaxbjp3Activity extends Activity {



    /**
     * None of the arguments is read, and the result is the same negative int on every call.
     */
    public static int rplfn0(double minValue, boolean maxValue, float delta) {
        return -2020281278;
    }

    public static void guvauxypc0(int level) {

    }

    public static void gtmu0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtmu0();
        setContentView(R.layout.androidx_loader_content_activity_kbdaxbjp3);
    }
}
