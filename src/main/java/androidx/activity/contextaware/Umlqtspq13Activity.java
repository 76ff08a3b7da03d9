/*
 * Screen that calls a helper returning a fixed negative int, discards it, and then inflates its
 * layout; the four static helpers ignore every argument.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umlqtspq13Activity extends Activity {

    public static int jdauffyk0(long amount, boolean enabled, int count, float factor){
        return -2139756016;
    }

    public static String mcatoi0(float factor, long amount, double ratio){
        return "iiqpat";
    }

    public static float mqcjcsqe0(boolean enabled, boolean visible, long amount, int count){
        return 0.81280416F;
    }

    public static int cwl0(double ratio, double scale, float factor){
        return -1139661762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Three fractional values go in, but the result is the same constant for any doubles or
        // float passed.
        cwl0(0.7903287832846292, 0.8713727101985607, 0.06985688F);
        setContentView(R.layout.androidx_activity_contextaware_activity_umlqtspq13);

    }
}
