/*
 * An Android activity that sets its content view from a fixed layout and afterwards calls one
 * static helper, so the layout is in place before that call.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecpfxfbj17Activity extends Activity {

    /**
     * Returns true for every argument combination; none of the three parameters is read.
     */
    public static boolean vvyilty0(boolean simulateError, double floor, String yLabel) {
        return true;
    }
    public static float ovymyt0(String offlineThreshold, double width) {
        return 0.47427756f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ecpfxfbj17);
        Ecpfxfbj17Activity.vvyilty0(false, 0.5614731590556055, "nsbspipi");
    }
}
