/*
 * Shows one screen; onCreate calls qyik0, whose body is empty, before inflating the layout.
 * ibbiliyuwl0 returns a fixed long regardless of period, delta or drift, and nothing here keeps
 * state between calls.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Basbqoski12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qyik0(0.5044777678431924d, false, 0.5624120348211312d);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_basbqoski12);
    }

    public static long ibbiliyuwl0(long period, int delta, double drift) {
        return 4002232036709639522L;
    }

    public static void qyik0(double delta, boolean pulse, double drift) {}
}
