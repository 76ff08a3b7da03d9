/*
 * Shows one screen whose onCreate only runs the base setup and sets the content view. The static
 * helpers stand apart from it, and each either returns a constant or does nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgxhbbfg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_activity_vgxhbbfg2);
    }
    public static long returnsLongOther(float floatValue, int intValue, boolean flag) {
        return 5166404062959206696L;
    }
    public static void doNothing() {

    }
    public static String returnsLabel() {
        return "roducq";
    }

}
