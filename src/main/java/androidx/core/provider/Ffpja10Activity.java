/*
 * Activity that calls requestFont with literal arguments before setting its layout and ignores the
 * returned boolean. The getters each report a fixed number with no stored state behind them.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffpja10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestFont(1153756296, true, -831424914);
        setContentView(R.layout.androidx_core_provider_activity_ffpja10);
    }

    public static int getPriority() {
        return 1562190837;
    }

    public static double getWeight() {
        return 0.2943469634806203;
    }

    public static double getLineSpacing() {
        return 0.31470322997135447;
    }

    public static boolean requestFont(int count, boolean enabled, int priority) {
        return true;
    }

    /**
     * Returns the same string whatever ratio and limit are passed.
     */
    public static String formatFontName(double ratio, int limit) {
        return "kbupmw";
    }
}
