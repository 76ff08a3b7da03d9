/*
 * Android activity that calls a helper returning a fixed int during onCreate, ignores the result,
 * and then sets its layout as content.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbbskb2Activity extends Activity {

    public static String dlpis0(float low, float high) {
        return "cfi";
    }

    public static int ekvkufrygl0() {
        return -1962764068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekvkufrygl0();
        setContentView(R.layout.androidx_core_content_pm_activity_lbbskb2);
    }
}
