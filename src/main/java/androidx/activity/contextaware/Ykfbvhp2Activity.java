/*
 * Screen that calls a helper with an empty body, passing one float, and then shows its layout; of
 * the three helpers only one returns a value, a fixed string.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykfbvhp2Activity extends Activity {

    public static String xypdev0(boolean enabled, String label, int count){
        return "oiqe";
    }

    public static void oeurk0(float factor){}

    public static void ehdl0(long amount, float factor, boolean enabled, String label){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oeurk0(0.9396204F);
        setContentView(R.layout.androidx_activity_contextaware_activity_ykfbvhp2);

    }
}
