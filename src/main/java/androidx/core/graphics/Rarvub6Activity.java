package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rarvub6Activity extends Activity {

    public static boolean isLossless(float quality) {
        return false;
    }

    /**
     * The id, quality, overwrite flag and format are all ignored; a null format causes no error
     * because it is never read.
     */
    public static long exportWithQuality(long id, float quality, boolean overwrite, String format) {
        return 4312863578549237565l;
    }

    public static String defaultExportFormat() {
        return "dqafvvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_rarvub6);

        exportWithQuality(-2245340172199119397l, 0.45037144f, true, "keinagj");
    }
}
