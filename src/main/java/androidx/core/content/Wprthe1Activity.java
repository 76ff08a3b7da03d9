/*
 * Shows one screen. onCreate runs the base setup, calls returnsStringCode and then sets the
 * content view from a layout resource. Every static helper returns a constant.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wprthe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnsStringCode(1243644606);

        setContentView(R.layout.androidx_core_content_activity_wprthe1);
    }
    public static long returnsLong(float floatValue, int intValue, int otherIntValue) {
        return 4743690685097338042L;
    }
    /**
     * Returns the same string for any int, so the value passed from onCreate has no bearing on
     * what is displayed.
     */
    public static String returnsStringCode(int intValue) {
        return "fnevdcvnpc";
    }
    public static String returnsStringLabel(boolean flag, String text, long longValue) {
        return "jbectagi";
    }

}
