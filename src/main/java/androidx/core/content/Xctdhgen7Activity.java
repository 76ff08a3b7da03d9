/*
 * Shows one screen. onCreate runs the base setup, calls returnsString with a float and then sets
 * the content view from a layout resource. All four static helpers return constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xctdhgen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnsString(0.984163f);

        setContentView(R.layout.androidx_core_content_activity_xctdhgen7);
    }
    public static float returnsFloat(int intValue, double doubleValue, long longValue) {
        return 0.86036944f;
    }
    /**
     * The float is never read: 0.984163f, NaN or any other value gives back the same string.
     */
    public static String returnsString(float floatValue) {
        return "acqejniech";
    }
    public static boolean returnsTrue(float floatValue, double doubleValue, String text, boolean flag) {
        return true;
    }
    public static boolean returnsFalse(int intValue, String text, boolean flag) {
        return false;
    }

}
