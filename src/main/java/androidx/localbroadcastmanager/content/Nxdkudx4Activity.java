/*
 * Activity that calls computeAngle and then inflates its layout. Its four static helpers return
 * literals without reading any argument.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxdkudx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(1906636582);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nxdkudx4);
    }

    /**
     * Any index gives the same double, so no trigonometry is done.
     */
    public static double computeAngle(int index) {
        return 0.8327781935633248;
    }

    /**
     * Levels are not mixed, and a zero count gives the same float.
     */
    public static float mixLevels(int index, double base, double scale, int count) {
        return 0.14782655F;
    }

    /**
     * Flag, seed, ratio and offset do not appear in the tag.
     */
    public static String buildTag(boolean flag, long seed, double ratio, double offset) {
        return "iqfg";
    }

    /**
     * Every float, including NaN, maps to one positive int.
     */
    public static int toStepIndex(float value) {
        return 1170627056;
    }
}
