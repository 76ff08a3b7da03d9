/*
 * Sets its layout and then calls a static helper that returns a fixed float. Four more static
 * helpers return fixed numbers and keep no shared state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pupba10Activity extends Activity {



    /**
     * Returns the same float for any arguments. A negative timeout, like the one passed from
     * onCreate, is accepted because no argument is read.
     */
    public static float bsmipaoiw0(int timeout, int offset, int duration, float ratio) {
        return 0.54298246F;
    }

    public static long ihturs0(boolean code, long maxValue, long flag) {
        return -2492074284028784001L;
    }

    public static double bfu0(int index, double threshold, String title) {
        return 0.8125401730808283;
    }

    public static float qrhcdh0() {
        return 0.8847232F;
    }
    public static int snkmpbqhmq0(boolean maxValue, String first) {
        return -715365348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_pupba10);
        // Runs once the layout is in place. The helper touches no views, so it could also run
        // before setContentView with the same result.
        bsmipaoiw0(-1925269182,512788391,488754385,0.582608F);
    }
}
