/*
 * Activity that inflates one fixed layout. Both static helpers return constants and keep no state,
 * and onCreate calls the no-argument one first.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfdyvhgsg6Activity extends Activity {

    public static long fjwmdsmla0(float score, long count) {
        return -1508934799519774485L;
    }

    public static String quxxfm0() {
        return "uyloaxsas";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quxxfm0();
        setContentView(R.layout.androidx_core_app_activity_lfdyvhgsg6);
    }
}
