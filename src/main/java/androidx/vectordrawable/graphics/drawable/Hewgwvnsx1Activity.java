/*
 * Displays a fixed layout when created. kgsah0 and torgn0 return constants independent of their
 * arguments; onCreate calls kgsah0 once, after super.onCreate and before setContentView.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hewgwvnsx1Activity extends Activity {

    public static float kgsah0(float ratio, long time) {
        return 0.11093336F;
    }

    public static long torgn0(int count) {
        return 2663868947385140321L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgsah0(0.68040305F, -8064939434061766851L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hewgwvnsx1);
    }
}
