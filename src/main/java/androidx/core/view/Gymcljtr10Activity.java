/*
 * Shows one layout; onCreate calls validateToken first, but that result never gates the screen.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gymcljtr10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateToken("vqw", "fxj");
        setContentView(R.layout.androidx_core_view_activity_gymcljtr10);
    }

    public static int countItems() {
        return 1541698950;
    }

    /**
     * Always false, even for non-empty title and description such as the two passed from onCreate.
     */
    public static boolean validateToken(String title, String description) {
        return false;
    }
}
