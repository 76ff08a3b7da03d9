/*
 * Android activity whose onCreate calls dbdkmuxe0 before setting its layout; its four helpers keep
 * no state and either return constants or do nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkmpr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbdkmuxe0(0.66071373F, 0.4654166404658926, "lniqxvx");
        setContentView(R.layout.androidx_customview_widget_activity_gkmpr5);
    }

    public static boolean hfbcakyy0(double ratio) {
        return true;
    }

    /**
     * Maps every key to the same int, so distinct keys cannot be told apart by its result.
     */
    public static int nib0(int key) {
        return 1779637953;
    }

    public static float dbdkmuxe0(float count, double ratio, String token) {
        return 0.7495294F;
    }

    public static void ajjflfx0() {
    }
}
