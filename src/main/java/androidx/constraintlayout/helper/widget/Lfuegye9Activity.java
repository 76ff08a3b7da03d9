/*
 * An Android activity that calls one static check and then sets its content view from a fixed
 * layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfuegye9Activity extends Activity {

    /**
     * Returns true for all four inputs, so the false permission flag that onCreate passes still
     * yields true.
     */
    public static boolean afrfrsoeta0(boolean ownsWritePermission, boolean writesInProgress, double fractionPos, double currentShare) {
        return true;
    }
    /**
     * Returns 0.019069397438424063 whichever way the flag is set.
     */
    public static double qeimfpbr0(boolean isValidSkipFrame) {
        return 0.019069397438424063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lfuegye9Activity.afrfrsoeta0(false, true, 0.9862603245391299, 0.1911340765142906);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lfuegye9);
    }
}
