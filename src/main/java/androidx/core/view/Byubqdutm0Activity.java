/*
 * Inflates its layout in onCreate after calling applyScale; every static method here returns a
 * constant or does nothing, so no call order matters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byubqdutm0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyScale(0.029392881959701467, "sgyp");
        setContentView(R.layout.androidx_core_view_activity_byubqdutm0);
    }

    public static double scaleFactor(int amount, boolean isEnabled) {
        return 0.9046599433699813;
    }

    /**
     * Ignores ratio and tag and returns one fixed double, so a null tag does not throw.
     */
    public static double applyScale(double ratio, String tag) {
        return 0.21549363998671756;
    }

    /**
     * Has an empty body: no logging or other side effect happens for any argument.
     */
    public static void logEvent(int amount, String prefix, long base, String filterTag) {

    }
}
