/*
 * Sets its layout and then calls a static check that answers false. Two more helpers return a
 * fixed string and a fixed long.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nluwon9Activity extends Activity {



    /**
     * The result does not depend on either double. It is false for every input, NaN and infinities
     * included.
     */
    public static boolean tbkekwb0(double minValue, double delta) {
        return false;
    }

    public static String mjps0() {
        return "gurofrblo";
    }
    public static long yrv0(boolean first, boolean second, boolean third) {
        return 6957546483668029997L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_nluwon9);
        tbkekwb0(0.024011912114477174,0.59789245610428);
    }
}
