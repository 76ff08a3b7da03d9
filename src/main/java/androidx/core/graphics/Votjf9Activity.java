package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Votjf9Activity extends Activity {

    /**
     * Orientation, size and two-sided printing are ignored, and the count returned is negative.
     */
    public static int pageCountFor(boolean landscape, float width, boolean twoSided, float height) {
        return -1326124809;
    }

    public static String pageTitle(long pageId, float scale, double ratio) {
        return "rquxwdu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageTitle(2149046594868535572l, 0.85660005f, 0.13909748114582343d);
        setContentView(R.layout.androidx_core_graphics_activity_votjf9);
    }
}
