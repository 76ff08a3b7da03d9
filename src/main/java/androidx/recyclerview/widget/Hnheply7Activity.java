/*
 * Activity that inflates its layout and then calls computeBlend. The static helpers read none of
 * their arguments: two return fixed literals and the two void ones have empty bodies.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnheply7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_hnheply7);

        // The blend result is discarded and computeBlend reads no argument, so this line leaves
        // the activity unchanged.
        computeBlend(-3768577424465408863L, 0.06585404729144606, true, 0.1868729f);
    }

    public static float computeBlend(long code, double sum, boolean a2, float offset) {
        return 0.40495646F;
    }

    public static String encodeName(String name, float a1, boolean save) {
        return "fboqy";
    }

    public static void notifyChange(boolean a1, String str, boolean save) {
    }

    public static void setVisibleFlag(boolean save) {
    }
}
