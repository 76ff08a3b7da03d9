/*
 * Shows one screen. onCreate runs the base setup, makes one static call and then sets the content
 * view from a layout resource. Each of the four static helpers returns a fixed number whatever its
 * arguments are.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxgmnopc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // returnsIntValue returns the same int for any arguments and touches no field, so this
        // step cannot change what the layout shows.
        returnsIntValue(0.8959081314871586, "sorwvhyklh", 0.09775597f, "fodgik");

        setContentView(R.layout.androidx_core_content_activity_vxgmnopc16);
    }
    public static int returnsIntValue(double doubleValue, String text, float floatValue, String otherText) {
        return 1096334529;
    }
    public static double returnsDoubleValue() {
        return 0.6134871330505294;
    }
    public static float returnsFloatValue(String text, float floatValue) {
        return 0.26684684f;
    }
    public static double returnsDoubleOther(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 0.7481498233594589;
    }

}
