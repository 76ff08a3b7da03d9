/*
 * Android activity whose onCreate calls wimbepsro0 with literal strings and flags, ignores the
 * constant int it returns, and then sets its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uajsge21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wimbepsro0("dqovegi", "gsjyjivgll", true, true);
        setContentView(R.layout.androidx_customview_widget_activity_uajsge21);
    }

    public static int wimbepsro0(String options, String threshold, boolean precise, boolean value) {
        return 1128980521;
    }
}
