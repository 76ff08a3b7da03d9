/*
 * Activity that inflates one fixed layout. Its three static helpers return constants whatever
 * flags or ratios they get. onCreate calls the four-argument check first, which yields true for
 * any input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftsymvmf21Activity extends Activity {

    public static boolean gitstxlmv0(boolean badge, boolean history, double quota, boolean eviction) {
        return true;
    }

    public static double svlq0() {
        return 0.88206680509454;
    }

    public static long vdhtc0(double ratio) {
        return -7068414247784453863L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gitstxlmv0(true, true, 0.8469432617560917, false);
        setContentView(R.layout.androidx_core_content_activity_ftsymvmf21);
    }
}
