/*
 * Android activity whose onCreate calls only the superclass setup and then sets its layout; its
 * two static helpers return fixed values.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsuobg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_gsuobg2);
    }

    /**
     * False for every flag and delta.
     */
    public static boolean bsokn0(boolean flag, float delta) {
        return false;
    }

    public static int uhtwrmawtg0() {
        return -907805481;
    }
}
