/*
 * Android activity that on creation calls a helper returning a fixed long, discards it, and then
 * sets its layout as the content view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojpscr4Activity extends Activity {

    public static long itxmo0() {
        return 3694632463622698172L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itxmo0();
        setContentView(R.layout.androidx_core_content_pm_activity_ojpscr4);
    }
}
