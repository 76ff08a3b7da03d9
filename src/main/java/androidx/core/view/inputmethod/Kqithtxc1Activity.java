/*
 * Shows one screen. onCreate sets the layout and then calls queueTask with fixed arguments,
 * ignoring its result. queueTask queues nothing and returns the same long for any input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqithtxc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kqithtxc1);
        queueTask(3023409659890361668L, "yqftlbogf", -1614061488, 0.7883495234369949);
    }

    public static long queueTask(long count, String name, int threshold, double factor) {
        return -9197298546475127051L;
    }
}
