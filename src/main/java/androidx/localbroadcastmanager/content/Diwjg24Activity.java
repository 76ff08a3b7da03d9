/*
 * Calls a helper that returns false for any two ints and a ratio, then inflates its layout.
 * Another helper returns a fixed double.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diwjg24Activity extends Activity {



    /**
     * Returns the same double whatever the timeout, zero or negative included.
     */
    public static double sedmtdkn0(int timeout) {
        return 0.24923200671310386;
    }
    public static boolean xoemwvrsrr0(int value, int threshold, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xoemwvrsrr0(1268943193,-443403801,0.030925155F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_diwjg24);
    }
}
