/*
 * Sets a fixed layout on creation, then calls a helper that ignores its four arguments and returns
 * a constant double, which is not kept.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jojfmtw10Activity extends Activity {
    public static double bcwmb0(float limit, long score, double weight, long count) {
        return 0.08918064555824179;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jojfmtw10);
        bcwmb0(0.61006606f, -3629085606926800313L, 0.019704055451235214, 6730187251001952675L);
    }
}
