/*
 * Android activity whose onCreate invokes ugkrc0 once, drops its result and then inflates the
 * activity layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnkdsuth16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ugkrc0("gahob", -6522423640452451475l, -458988680);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xnkdsuth16);
    }

    /**
     * Yields one constant long; content may be null because it is never read.
     */
    public static long ugkrc0(String content, long timestamp, int degree) {
        return 1607891621007198320l;
    }
}
