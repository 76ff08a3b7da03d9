/*
 * Calls a static int helper with literal arguments and then inflates its layout. Each static
 * method returns one constant, so results never vary with the inputs given.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imduydwbt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float, strings and double passed here do not change the result.
        ejuiwvs0(0.47676867f, "mimi", 0.9475924362205412d, "dagu");

        setContentView(R.layout.androidx_core_content_res_activity_imduydwbt11);
    }

    public static String cjmy0(double value, int count) {
        return "sqyx";
    }

    public static float cyusr0() {
        return 0.27151382f;
    }

    public static int ejuiwvs0(float factor, String first, double value, String second) {
        return 565822608;
    }

}
