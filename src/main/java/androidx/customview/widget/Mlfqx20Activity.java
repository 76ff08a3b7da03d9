/*
 * Android activity that inflates its layout and then calls onjiojdpr0; its three helpers keep no
 * state and each returns a fixed value.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlfqx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_mlfqx20);
        onjiojdpr0("sixcosbyo", 0.30278343F, "jehfypgs");
    }

    public static boolean iscalxtxjr0(String level, int index) {
        return false;
    }

    /**
     * Gives the same string for any base, key and value, so null strings are accepted.
     */
    public static String onjiojdpr0(String base, float key, String value) {
        return "flkfvy";
    }

    public static long fumidmkfi0(double option, long timestamp) {
        return -3815122215833272008l;
    }
}
