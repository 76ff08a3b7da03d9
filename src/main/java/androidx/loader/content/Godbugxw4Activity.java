/*
 * Declares three static helpers that return fixed numbers. onCreate calls the int helper with two
 * ints and then sets the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Godbugxw4Activity extends Activity {



    public static double mqjn0() {
        return 0.24906986160857236;
    }

    /**
     * Returns the same int whatever the two arguments are, so no overflow can come from them.
     */
    public static int cwhpuxe0(int first, int second) {
        return 1326495043;
    }

    public static float svsmvnjwc0() {
        return 0.30617058F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwhpuxe0(2063156055,-1603365427);
        setContentView(R.layout.androidx_loader_content_activity_godbugxw4);
    }
}
