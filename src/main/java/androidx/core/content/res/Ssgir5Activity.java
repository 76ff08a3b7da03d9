/*
 * Calls one static double helper and then inflates its layout. The five static methods each return
 * a fixed value, so zero, negative or extreme arguments and null strings give the same results as
 * any others.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssgir5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same double for any factor, time, count and value.
        cxmjdih0(0.20774603f, -2609122045011424468L, -404388724, 0.18340869949500538d);

        setContentView(R.layout.androidx_core_content_res_activity_ssgir5);
    }

    public static double cxmjdih0(float factor, long time, int count, double value) {
        return 0.38350730248959075d;
    }

    public static float hfvaig0(boolean flag, String text) {
        return 0.68629074f;
    }

    public static float pgasuyd0(double value) {
        return 0.5709639f;
    }

    public static boolean shs0(long time) {
        return true;
    }

    public static float xaevvmai0(boolean flag, int count) {
        return 0.60464877f;
    }

}
