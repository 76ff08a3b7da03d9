package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwamy4Activity extends Activity {

    /**
     * Any verbose flag, ratio, level or threshold gives the same level number.
     */
    public static int logLevel(boolean verbose, float ratio, int level, float threshold) {
        return 345738151;
    }

    public static void logFrameChange(String tag, String from, String to) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logFrameChange("ntyprh", "vsmvfayat", "yyeyscaxd");
        setContentView(R.layout.androidx_core_graphics_activity_wwamy4);
    }
}
