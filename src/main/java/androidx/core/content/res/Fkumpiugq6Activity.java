/*
 * Calls a static int helper before inflating its layout. Both static methods return fixed values
 * that do not depend on their arguments, so the call order has no effect on the screen shown.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkumpiugq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qqmm0();

        setContentView(R.layout.androidx_core_content_res_activity_fkumpiugq6);
    }

    public static String cpvxrdp0(String first, float firstValue, String second, float secondValue) {
        return "grvqwns";
    }

    public static int qqmm0() {
        return 1741294722;
    }

}
