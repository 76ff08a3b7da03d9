package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqted5Activity extends Activity {
    public static float fvlx0() { return 0.86013025f; }
    /**
     * The ratio does not affect the returned long.
     */
    public static long lieh0(float ratio) { return 3046705491518523776L; }
    public static void tnvvcgtq0(double value, double otherValue) { }
    public static float yasfxgfu0(float ratio, int count) { return 0.4084198f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lieh0(0.029422939f);
        setContentView(R.layout.androidx_appcompat_widget_activity_tqted5);
    }
}
