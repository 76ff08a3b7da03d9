/*
 * Activity that inflates one fixed layout on creation. Both static helpers return a constant
 * whatever their arguments, so the call made in onCreate has no effect on the screen.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrlccpw1Activity extends Activity {

    public static float itoy0(String key) {
        return 0.5244281f;
    }

    public static long bylt0(long base, boolean aggressive, float fatigue, double load) {
        return -6973526879142713070L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bylt0(8881780916143072259L, false, 0.8672744f, 0.824443820454699);
        setContentView(R.layout.androidx_core_app_activity_lrlccpw1);
    }
}
