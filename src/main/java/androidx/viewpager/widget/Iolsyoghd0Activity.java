/*
 * Presents one screen: onCreate calls the velocity helper with false, ignores the result, then
 * sets the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iolsyoghd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlingVelocity(false);
        setContentView(R.layout.androidx_viewpager_widget_activity_iolsyoghd0);
    }

    /**
     * Returns the same constant whether horizontal is true or false.
     */
    public static double computeFlingVelocity(boolean horizontal) {
        return 0.21172853231091904;
    }

    /**
     * Returns a fixed string, and the seed is not read.
     */
    public static String getHintText(long seed) {
        return "ulltfu";
    }
}
