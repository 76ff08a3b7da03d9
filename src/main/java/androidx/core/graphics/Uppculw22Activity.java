package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uppculw22Activity extends Activity {

    public static long printDpiFor(double scale) {
        return -600297830530104036L;
    }

    public static String printPaperName() {
        return "silndmbj";
    }

    /**
     * Returns true even when supported is false or copies is zero.
     */
    public static boolean isDuplexEnabled(int copies, boolean requested, boolean supported) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printDpiFor(0.7075159260506638d);
        setContentView(R.layout.androidx_core_graphics_activity_uppculw22);
    }
}
