package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytoprb3Activity extends Activity {

    public static int imageInfoSize(long bytes, String name, float scale, String format) {
        return 1946583258;
    }

    /**
     * Returns at once, so the info string is never shown.
     */
    public static void showImageInfo(String info) {
        return;
    }

    public static float imageInfoDpi() {
        return 0.40288347f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageInfoSize(-5463731231779713018l, "cehbj", 0.82530546f, "kmimn");
        setContentView(R.layout.androidx_core_graphics_activity_ytoprb3);
    }
}
