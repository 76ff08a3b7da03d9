/*
 * Shows one screen whose onCreate runs only the base setup and sets the content view from a layout
 * resource. The two static helpers stand apart from it, and each returns a constant while ignoring
 * all of its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlcquybr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_activity_wlcquybr3);
    }
    public static String returnsString(long longValue, int intValue, boolean flag, long otherLongValue) {
        return "bkyywocsol";
    }
    public static double returnsDouble(boolean flag, long longValue, boolean otherFlag) {
        return 0.17354427179229537;
    }

}
