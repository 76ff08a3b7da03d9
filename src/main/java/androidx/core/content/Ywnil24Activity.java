/*
 * Shows one screen. onCreate runs the base setup, calls returnsDouble and then sets the content
 * view from a layout resource. The five static helpers each return a fixed value and keep no state
 * between calls.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywnil24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnsDouble("mcnsdvg", 0.4464697237416615, 0.8027788254134509);

        setContentView(R.layout.androidx_core_content_activity_ywnil24);
    }
    /**
     * Neither the text nor the doubles are read, so the result stays the same whatever onCreate
     * passes.
     */
    public static double returnsDouble(String text, double doubleValue, double otherDoubleValue) {
        return 0.953542723968585;
    }
    public static int returnsIntOther(String text, int intValue) {
        return -1878535573;
    }
    public static int returnsInt(int intValue) {
        return 300378451;
    }
    public static String returnsString() {
        return "mto";
    }
    public static float returnsFloat(long longValue, int intValue, String text, long otherLongValue) {
        return 0.9226016f;
    }

}
