package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thlyhem27Activity extends Activity {
    /**
     * Gives the same float for any flag, values or id.
     */
    public static float aeabs0(boolean flag, double value, long id, double otherValue) { return 0.3494202f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aeabs0(true, 0.16901543232542604, -5170760167824715107L, 0.925163164922545);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_thlyhem27);
    }
}
