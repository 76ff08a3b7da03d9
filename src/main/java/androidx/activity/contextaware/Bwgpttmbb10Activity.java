/*
 * Screen that calls one of four static helpers during creation and then inflates its layout; every
 * helper returns a fixed float or does nothing, whatever it is passed.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwgpttmbb10Activity extends Activity {

    public static float iuftltqvsn0(int count, int limit, String label, int offset){
        return 0.9597807F;
    }

    public static float pnjoodfy0(boolean enabled, double ratio, int count, int limit){
        return 0.70534897F;
    }

    public static void ynh0(boolean enabled, long amount, float factor){}

    public static float unf0(int count, double ratio, float factor, int limit){
        return 0.9141409F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads none of its four int and string arguments, so any values, including
        // negatives, give the same float.
        iuftltqvsn0(1244172441, -1028828244, "qodqni", 2033806797);
        setContentView(R.layout.androidx_activity_contextaware_activity_bwgpttmbb10);

    }
}
