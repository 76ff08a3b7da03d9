/*
 * Calls the empty egxh0 before showing its layout; ulei0 returns a constant and is not called
 * here.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aciso3Activity extends Activity {
    public static void egxh0(long id, String name, String label, boolean enabled) {
    }

    public static int ulei0(long id, long timestamp, String name, double ratio) {
        return 1038179783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // egxh0 has an empty body, so these arguments have no effect.
        egxh0(-918326433619946326L, "vvulpelul", "ckpqg", false);
        setContentView(R.layout.androidx_databinding_activity_aciso3);
    }
}
