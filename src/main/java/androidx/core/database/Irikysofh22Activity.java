/*
 * Activity that calls a static step helper before inflating its layout; both static helpers return
 * constants and read none of their parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irikysofh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStepCode(true, 0.4912976F, 0.4445413023628759);

        setContentView(R.layout.androidx_core_database_activity_irikysofh22);
    }

    public static float getFrameScale(int n, String s, double d) {
        return 0.37756938F;
    }

    /**
     * Gives the same int for any combination of flag and numbers.
     */
    public static int computeStepCode(boolean z, float f, double d) {
        return 552755144;
    }

}
