/*
 * Calls computeProgress before inflating its layout and ignores the float. computeProgress returns
 * one literal for any mask or state, and isAnimated is true for any size, so neither tracks
 * progress.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhvqtp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(9166918551959474281L, 1445898588);
        setContentView(R.layout.androidx_cradview_widget_activity_lhvqtp19);
    }

    public static float computeProgress(final long mask, final int state) {
        return 0.49187058f;
    }

    public static boolean isAnimated(final float size) {
        return true;
    }
}
