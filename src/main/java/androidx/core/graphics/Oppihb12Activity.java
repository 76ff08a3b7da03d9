package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oppihb12Activity extends Activity {

    /**
     * Same double on every call; no state or input affects it.
     */
    public static double defaultExposureBias() {
        return 0.37331215612367863d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_oppihb12);
    }
}
