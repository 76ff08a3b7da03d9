/*
 * Android activity that inflates its layout, then calls fdffk0 and drops the string it returns;
 * each static helper here yields a constant or does nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krbegfdyg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_krbegfdyg2);
        fdffk0(0.8993591F, "ewgpog", -120206878);
    }

    public static String fdffk0(float threshold, String data, int key) {
        return "tkeabepolt";
    }

    public static void umtsiop0(String offset, boolean token) {
    }

    public static boolean ksg0() {
        return false;
    }

    /**
     * Returns one fixed long for any data, null included.
     */
    public static long ulgbojoi0(String data) {
        return -5622095813861673640l;
    }
}
