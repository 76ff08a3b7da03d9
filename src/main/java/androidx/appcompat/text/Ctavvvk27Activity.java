/*
 * Android screen that calls one static helper before inflating its layout. The three helpers
 * return fixed values, so checkThreshold is false for every weight, count and bias.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctavvvk27Activity extends Activity {

    public static long fetchDuration(float ratio) {
        return -3097587760895849166L;
    }

    public static double computeAlpha(float factor) {
        return 0.6481503414002859;
    }

    public static boolean checkThreshold(float weight, int count, double bias) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, so this call has no effect on the activity.
        fetchDuration(0.17973584f);
        setContentView(R.layout.androidx_appcompat_text_activity_ctavvvk27);
    }
}
