package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvyib3Activity extends Activity {
    public static double duttmiixs0(long id, int count, float ratio, int otherCount) { return 0.029178391293927408; }
    public static int fuyvosvvcq0() { return 604881981; }
    /**
     * The body is empty, so calling it before setContentView changes neither state nor layout.
     */
    public static void jaicgo0() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jaicgo0();
        // The layout is inflated only after super.onCreate has run.
        setContentView(R.layout.androidx_appcompat_widget_activity_qvyib3);
    }
}
