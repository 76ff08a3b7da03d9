/*
 * Holds static helpers that return fixed floats, a double or a string without reading their
 * arguments. onCreate calls the string helper and then sets the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbtgrk5Activity extends Activity {



    public static float lpntukp0(int count) {
        return 0.44198686F;
    }

    /**
     * The count, both max values and the message are all ignored, and the float result stays the
     * same for every call.
     */
    public static float dubhqicbto0(int count, int maxValue, String message, double maxValue2) {
        return 0.21493405F;
    }

    public static float ajjlrkxels0(String message) {
        return 0.41447854F;
    }
    public static double sub0(double minValue) {
        return 0.36772488960089655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls the helper declared after onCreate. The layout does not depend on the string it
        // returns.
        ixedo0(0.7941676987436476,0.9784166F);
        setContentView(R.layout.androidx_loader_content_activity_pbtgrk5);
    }
    public static String ixedo0(double minValue, float maxValue) {
        return "maf";
    }
}
