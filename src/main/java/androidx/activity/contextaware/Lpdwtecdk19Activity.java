/*
 * Screen that passes four numbers to a static helper with an empty body and then inflates its
 * layout; no value is read or stored.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpdwtecdk19Activity extends Activity {

    public static void qpaeuhoge0(double ratio, double scale, int count, int limit){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qpaeuhoge0(0.7012183578959262, 0.08486557051308652, 1525634189, 617251514);
        setContentView(R.layout.androidx_activity_contextaware_activity_lpdwtecdk19);

    }
}
