package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwnldtuq4Activity extends Activity {

    /**
     * Neither the fallback nor upperCase affects the result, and a null name is never
     * dereferenced.
     */
    public static String albumTitleFor(String name, boolean shared, String fallback, boolean upperCase) {
        return "xqelb";
    }

    public static long albumIdSeed() {
        return 5039761048608319100L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        albumTitleFor("xyuwn", false, "pkttf", false);
        setContentView(R.layout.androidx_core_graphics_activity_vwnldtuq4);
    }
}
