/*
 * Shows one screen. onCreate runs the base setup, calls an empty static method and then sets the
 * content view from a layout resource.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wttlxknc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing(-1815412917, 0.7701280705493208, false);

        setContentView(R.layout.androidx_core_content_activity_wttlxknc27);
    }
    /**
     * The empty body leaves all state unchanged and cannot throw, whatever the arguments are.
     */
    public static void doNothing(int intValue, double doubleValue, boolean flag) {

    }
    public static float returnsFloat() {
        return 0.9764156f;
    }

}
