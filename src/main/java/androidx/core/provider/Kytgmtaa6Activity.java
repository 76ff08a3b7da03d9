/*
 * Activity that sets its layout first and only then calls getTag, whose result is dropped; both
 * static helpers return literals.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kytgmtaa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_kytgmtaa6);
        getTag(false);
    }

    public static String getTag(boolean flag) {
        return "mxvce";
    }

    /**
     * Count, tag and index are not read, so the same int is returned for any input.
     */
    public static int getHostLayout(int count, String tag, double index) {
        return 2113044681;
    }
}
