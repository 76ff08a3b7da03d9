/*
 * Sets its layout and then calls a helper that returns true. The other helpers return false or a
 * fixed string without reading their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deopy6Activity extends Activity {



    /**
     * timeout and timeout2 are separate parameters of different types. Neither is read, and the
     * answer is always false.
     */
    public static boolean icbpdic0(int timeout, String timeout2, String code) {
        return false;
    }

    public static String tre0(String title, String maxValue) {
        return "vlxyfsmboy";
    }
    public static boolean wehrqjqlnk0(boolean value, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_deopy6);
        // Placed after setContentView. The helper uses no views, so the order does not matter.
        wehrqjqlnk0(true,276832184);
    }
}
