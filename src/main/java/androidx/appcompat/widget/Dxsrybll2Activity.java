package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxsrybll2Activity extends Activity {
    public static float dkppgvph0(long id, boolean flag, int count) { return 0.45449358f; }
    public static boolean hugued0() { return true; }
    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void wwguj0(double value, float ratio) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hugued0();
        setContentView(R.layout.androidx_appcompat_widget_activity_dxsrybll2);
    }
}
