/*
 * Screen that sets its layout and afterwards calls a helper returning a fixed float; all four
 * helpers return constants and ignore their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sopcle15Activity extends Activity {

    public static float ack0(double ratio, long amount, int count, boolean enabled){
        return 0.26636964F;
    }

    public static String bxdaty0(long start, float factor, long end){
        return "pdqpcud";
    }

    public static String jyr0(int count, String label){
        return "xgxneykdc";
    }

    public static float ojlo0(long amount){
        return 0.06238085F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_sopcle15);
        // This call runs after setContentView, and the float it returns is dropped, so the screen
        // looks the same either way.
        ack0(0.47521141267370903, -4444764951749158400L, 1262503713, true);

    }
}
