package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhmyox5Activity extends Activity {

    /**
     * Returns false for any step, even when force is true.
     */
    public static boolean canUndoStep(long stepId, boolean force, long timestamp, double progress) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canUndoStep(-8881745465504985945l, true, -288126452965317176l, 0.9192313174237663d);
        setContentView(R.layout.androidx_core_graphics_activity_uhmyox5);
    }
}
