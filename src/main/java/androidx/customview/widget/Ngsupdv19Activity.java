/*
 * Android activity that calls vwyttpmqgr0 during onCreate, discards its string result, and then
 * inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngsupdv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwyttpmqgr0("uphlm");
        setContentView(R.layout.androidx_customview_widget_activity_ngsupdv19);
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean ufhw0(boolean flag, float value, int degree) {
        return true;
    }

    public static String vwyttpmqgr0(String content) {
        return "cjnpufyfxa";
    }
}
