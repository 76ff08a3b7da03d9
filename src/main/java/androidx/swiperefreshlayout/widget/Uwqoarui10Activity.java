/*
 * Shows one screen; onCreate does only the base setup and the layout inflation. Both float helpers
 * return constants, so iolliiaath0 ignores text and bspamshtga0 ignores value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwqoarui10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uwqoarui10);
    }

    public static float iolliiaath0(String text) {
        return 0.12363374f;
    }

    public static float bspamshtga0(int value) {
        return 0.5556113f;
    }
}
