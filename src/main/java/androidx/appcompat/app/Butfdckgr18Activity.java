/*
 * Activity that calls an empty static method with a long and two strings, then inflates its
 * layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Butfdckgr18Activity extends Activity {
    public static String hnko0(long size) {
        return "qvmkdvbnq";
    }

    /**
     * Empty body; the timestamp and strings are neither stored nor checked.
     */
    public static void iilnlo0(long timestamp, String first, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iilnlo0(8866796589679735727L, "kkipec", "yodrqrgk");
        setContentView(R.layout.androidx_appcompat_app_activity_butfdckgr18);
    }
}
