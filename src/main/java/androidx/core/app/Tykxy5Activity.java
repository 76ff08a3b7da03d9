/*
 * Activity that inflates one fixed layout and then calls a static helper that returns a constant
 * long. Neither helper reads its argument or keeps any state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tykxy5Activity extends Activity {

    public static long sosukm0(int base) {
        return 6056009462354678448L;
    }

    public static boolean qwdottvffq0(boolean first) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_tykxy5);
        sosukm0(-432863880);
    }
}
