/*
 * Shows one screen; onCreate inflates the layout and afterwards calls uoavbgcl0, dropping its long
 * result. Each of the three static helpers returns a fixed constant, and sebqa0 ignores its input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trlrkmpy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_trlrkmpy13);
        uoavbgcl0();
    }

    public static double bce0() {
        return 0.8240776650573886d;
    }

    public static float sebqa0(float input) {
        return 0.35164505f;
    }

    public static long uoavbgcl0() {
        return -6709509814587644905L;
    }
}
