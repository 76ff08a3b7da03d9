/*
 * Calls a helper that returns false for any long before setting its layout. Three other helpers
 * return a fixed int, long or float and keep no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djyyav6Activity extends Activity {



    public static int adlvlc0(float factor, long offset, String label) {
        return -1720289673;
    }

    /**
     * Ignores label and factor, so the long result is fixed.
     */
    public static long narwchdxvs0(boolean label, float factor) {
        return -5294664376693144743L;
    }

    public static float qsakot0(long offset, long flag) {
        return 0.7678609F;
    }
    /**
     * The result is false for every long, including the value passed from onCreate.
     */
    public static boolean tqcjwvrxy0(long first) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tqcjwvrxy0(8085068564619398257L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_djyyav6);
    }
}
