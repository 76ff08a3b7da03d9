/*
 * Activity that calls formatLabel and then inflates its layout. Each static helper returns one
 * fixed literal without reading its arguments, so isActive is always false.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xepnlt0Activity extends Activity {

    public static String buildSummary(float a, int l, int n) {
        return "faluohcwy";
    }

    public static long getOffsetTime(int i) {
        return -2151227307947431108L;
    }

    public static String formatLabel(int day, String thrower, boolean mergeDay, int count) {
        return "puhlofbqr";
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two string pieces are joined at compile time, and formatLabel ignores them, so the
        // label it returns is dropped with no effect.
        formatLabel(-2091783382, "y" +
                "fleqblfq", false, -582289323);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xepnlt0);
    }
}
