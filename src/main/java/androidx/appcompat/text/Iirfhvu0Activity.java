/*
 * Android screen that calls a static index describer before inflating its layout. Its five static
 * helpers return constants. checkReady is always false, scoreMatch gives the same score for
 * identical or different labels, and describeIndex ignores the index.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iirfhvu0Activity extends Activity {

    public static boolean checkReady() {
        return false;
    }

    public static double readThreshold() {
        return 0.42604897033040356;
    }

    public static long computeChecksum(double factor, int count, long seed, float ratio) {
        return -7817053267852219815L;
    }

    public static String describeIndex(int index) {
        return "rayequomes";
    }

    public static float scoreMatch(String label, String alias) {
        return 0.2886005f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned description is the same for any index and is not kept.
        describeIndex(-1194452475);
        setContentView(R.layout.androidx_appcompat_text_activity_iirfhvu0);
    }
}
