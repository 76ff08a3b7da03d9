/*
 * Activity that calls a helper returning a fixed float before inflating its layout; the other
 * three static helpers return constants or do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awopxeyf9Activity extends Activity {
    public static boolean kbfkjiuec0(int first, int second) {
        return true;
    }

    public static float jtsgra0(int count, float ratio) {
        return 0.41675383f;
    }

    public static void dcemt0() {
    }

    public static boolean gcajsrj0(boolean first, float low, boolean second, float high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the ratio are neither checked nor used; the return value is
        // constant.
        jtsgra0(-93666213, 0.7331764f);
        setContentView(R.layout.androidx_appcompat_app_activity_awopxeyf9);
    }
}
