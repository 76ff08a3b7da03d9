/*
 * Shows a fixed layout on creation. rjry0 returns false for every input, while ttcthjahwn0 and
 * aco0 return fixed values; onCreate calls rjry0 after super.onCreate and before setContentView,
 * and no field connects the helpers to the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iocxi10Activity extends Activity {

    public static boolean rjry0(boolean first, boolean second, long time, float ratio) {
        return false;
    }

    public static int ttcthjahwn0(float ratio, long time) {
        return -743788913;
    }

    public static double aco0() {
        return 0.6564889574971822D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rjry0(false, false, 3335097494830979312L, 0.5056435F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iocxi10);
    }
}
