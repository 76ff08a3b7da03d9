/*
 * Activity that inflates one fixed layout. Its five static helpers return constants no matter
 * which alpha, beta, source or view values arrive, and they keep no state. Before setContentView,
 * onCreate calls the two-int check, which yields true even for negative arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geayhm8Activity extends Activity {

    public static int trkinlbchx0() {
        return 1353578517;
    }

    public static double muarncclle0() {
        return 0.6774858941237274;
    }

    public static long roaxfpqfls0(String source, boolean active, String category, String label) {
        return 649720858778741130L;
    }

    public static float jrbj0(float alpha, int beta, float gamma) {
        return 0.96340275f;
    }

    public static boolean jrfi0(int view, int weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jrfi0(-731734555, -1510456742);
        setContentView(R.layout.androidx_core_content_activity_geayhm8);
    }
}
