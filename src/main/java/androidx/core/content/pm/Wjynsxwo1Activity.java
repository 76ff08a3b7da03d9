/*
 * Android activity that sets its layout on creation, then calls a helper that always returns false
 * and drops the result.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjynsxwo1Activity extends Activity {

    public static boolean vchijbt0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_wjynsxwo1);
        vchijbt0();
    }
}
