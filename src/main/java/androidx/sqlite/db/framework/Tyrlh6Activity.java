/*
 * Shows one screen; onCreate inflates its layout and then calls wike0, whose long result is
 * dropped. The other helpers return constants regardless of arguments or, like fytbbbto0, do
 * nothing, so no call has a side effect.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyrlh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_tyrlh6);
        wike0(0.96779245f);
    }

    public static int mgp0(int base, boolean flag) {
        return 1335022083;
    }

    public static double ryaomcfg0(String text, int score, boolean flag) {
        return 0.1953331133508911d;
    }

    public static long wike0(float weight) {
        return -7303929449353196043L;
    }

    public static void fytbbbto0() {}
}
