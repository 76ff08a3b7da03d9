/*
 * Screen that, on creation, calls one of four static helpers and then inflates its layout; each
 * helper either has an empty body or returns a constant, reading none of its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omjscmpu20Activity extends Activity {

    public static void roxwoiow0(double ratio, long start, long end, double scale){}

    public static boolean oxusgccpiv0(String label, int count, String prefix, String suffix){
        return false;
    }

    public static int sjsaaj0(boolean enabled){
        return 834225;
    }

    public static String bsoo0(long amount, double ratio, float factor){
        return "yhfbupf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string returned here is discarded before the layout is set.
        bsoo0(-4052822633077397534L, 0.31789164086427446, 0.41180146F);
        setContentView(R.layout.androidx_activity_contextaware_activity_omjscmpu20);

    }
}
