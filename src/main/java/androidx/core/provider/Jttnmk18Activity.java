/*
 * Activity that calls verifyToken with fixed strings, ignores the int it returns, and sets its
 * layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jttnmk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("lks", false, "xwcy", "cydnfmfxxs");
        setContentView(R.layout.androidx_core_provider_activity_jttnmk18);
    }

    /**
     * No comparison happens; all four arguments are ignored and the same int is returned.
     */
    public static int verifyToken(String token, boolean fresh, String source, String target) {
        return -1192467736;
    }

    /**
     * Returns false for every limit and threshold.
     */
    public static boolean isTokenValid(double limit, float threshold) {
        return false;
    }
}
