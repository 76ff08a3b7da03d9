/*
 * Shows one screen. onCreate runs the base setup, calls returnsStringCode and then sets the
 * content view from a layout resource. Every static helper returns a constant.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykqsjd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnsStringCode();

        setContentView(R.layout.androidx_core_content_activity_ykqsjd24);
    }
    public static boolean returnsTrue(int intValue) {
        return true;
    }
    /**
     * Returns the same float for any doubles, NaN and infinity included, because neither parameter
     * is read.
     */
    public static float returnsFloat(double doubleValue, double otherDoubleValue, long longValue) {
        return 0.6910822f;
    }
    public static String returnsString(int intValue, long longValue, long otherLongValue, boolean flag) {
        return "mhk";
    }
    public static String returnsStringCode() {
        return "hadaflbdae";
    }

}
