/*
 * Shows one screen. onCreate runs the base setup, calls an empty static method and then sets the
 * content view from a layout resource.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysilite5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing(0.10514525520751228, "mclrpel");

        setContentView(R.layout.androidx_core_content_activity_ysilite5);
    }
    public static long returnsLongOther(int intValue) {
        return -6288320221296360879L;
    }
    /**
     * Does nothing, so even a null text passes without error.
     */
    public static void doNothing(double doubleValue, String text) {

    }
    public static double returnsDouble(int intValue, int otherIntValue) {
        return 0.2586384429046532;
    }

}
