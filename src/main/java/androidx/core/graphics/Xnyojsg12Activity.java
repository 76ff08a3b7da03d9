package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnyojsg12Activity extends Activity {

    public static String fontFamilyFor(int style, String name) {
        return "ltr";
    }

    /**
     * Returns true for any size and name, including a null name.
     */
    public static boolean isFontAvailable(float size, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontFamilyFor(-695634562, "urghnr");
        setContentView(R.layout.androidx_core_graphics_activity_xnyojsg12);
    }
}
