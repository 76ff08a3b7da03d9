/*
 * Sets its layout and then calls a helper that returns a fixed int. Two more helpers return a
 * fixed string and true.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqmmxwcag0Activity extends Activity {



    public static String dwk0(float maxValue) {
        return "jqgdgx";
    }

    public static int aqhlnwh0() {
        return 932826791;
    }

    /**
     * Returns true for any float and double.
     */
    public static boolean xbiwt0(float minValue, double level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cqmmxwcag0);
        // Runs after setContentView. It reads no views, so the order has no visible effect.
        aqhlnwh0();
    }
}
