/*
 * On creation the activity calls aaxdaxa0 and then shows its layout. All five static helpers
 * return fixed numbers and read none of their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaeqedf0Activity extends Activity {
    public static double aaxdaxa0(long id) {
        return 0.10411033226741273d;
    }

    public static float jfxrecy0(int count, int index, boolean enabled) {
        return 0.7958767F;
    }

    public static int qepsswcj0(String name, long id) {
        return 1820801251;
    }

    public static long shqffvyms0() {
        return 589078571292808496L;
    }

    public static long utlw0(long id) {
        return 7566466779703836438L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aaxdaxa0 ignores the long argument and returns 0.10411033226741273, which is not kept.
        aaxdaxa0(-1575382977661964151L);
        setContentView(R.layout.androidx_databinding_activity_aaeqedf0);
    }
}
