/*
 * An Android activity whose onCreate calls a single static helper and then sets its content view
 * from a fixed layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dovhhm15Activity extends Activity {

    /**
     * Returns 1216532210 for any input, including the 0.5348 passed in onCreate.
     */
    public static int cuym0(double shadowZFloat) {
        return 1216532210;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dovhhm15Activity.cuym0(0.5348441432591727);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dovhhm15);
    }
}
