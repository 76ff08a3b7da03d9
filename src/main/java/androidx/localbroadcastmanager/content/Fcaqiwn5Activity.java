/*
 * Calls a helper with no arguments that returns a fixed string before inflating its layout. Two
 * other helpers return a fixed float and a fixed string.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcaqiwn5Activity extends Activity {



    /**
     * Whatever the parameter names suggest, none of the arguments is read and the float result is
     * fixed.
     */
    public static float npgup0(String value, long title, boolean value2) {
        return 0.24105418F;
    }

    public static String qtbdyqt0(float factor) {
        return "opvodid";
    }
    public static String gsbplnmaa0() {
        return "uxapeyt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gsbplnmaa0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fcaqiwn5);
    }
}
