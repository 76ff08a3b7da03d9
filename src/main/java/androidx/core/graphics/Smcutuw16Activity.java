package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smcutuw16Activity extends Activity {

    public static float textSizeFor(double scale, int style, String text) {
        return 0.33887953f;
    }

    /**
     * The same negative code comes back for both values of rtl.
     */
    public static int textAlignmentCode(boolean rtl) {
        return -1506414287;
    }

    public static long textLineSpacing(int lines, float multiplier) {
        return 129265813922486356L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textSizeFor(0.5074823012792051d, -162755268, "ooutrvc");
        setContentView(R.layout.androidx_core_graphics_activity_smcutuw16);
    }
}
