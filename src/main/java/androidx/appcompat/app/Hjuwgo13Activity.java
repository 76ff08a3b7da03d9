/*
 * Activity that sets its layout on creation and then calls one helper; all four static helpers
 * return constants whatever their inputs, and none touches instance state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjuwgo13Activity extends Activity {
    public static long pvbxktpbtr0(double delta, String tag, double gain, String status) {
        return -3221117387961766833L;
    }

    public static double lasiwbyna0() {
        return 0.10589714114773618;
    }

    public static double rdojuaty0(double tag, float state) {
        return 0.753197950506609;
    }

    public static int bhxejviyfh0(int ratio, float magnitude) {
        return -609804457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_hjuwgo13);
        // Runs after setContentView yet reads no view, so moving it before the layout call changes
        // nothing.
        rdojuaty0(0.4195008667916932, 0.09041315f);
    }
}
