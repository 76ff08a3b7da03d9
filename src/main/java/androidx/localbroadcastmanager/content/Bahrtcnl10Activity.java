/*
 * Passes a flag, a double and a float to an empty static helper before inflating its layout. Two
 * other helpers return fixed int and long values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bahrtcnl10Activity extends Activity {



    /**
     * None of the four inputs is read, and the result stays the same int.
     */
    public static int jhoyjw0(double threshold, double delta, float level, long index) {
        return 773660096;
    }

    public static long mtjmbyqg0(boolean label, int minValue, int index) {
        return 689551260040317740L;
    }
    /**
     * Has no effect for any combination of arguments.
     */
    public static void fdncm0(boolean first, double value, float limit) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdncm0(false,0.8591095470974808,0.7910278F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bahrtcnl10);
    }
}
