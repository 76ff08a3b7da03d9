/*
 * Screen that calls a helper with an empty body and then shows its layout; the other two helpers
 * return a fixed float and a fixed double for any input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvdawpcd6Activity extends Activity {

    public static void htdapft0(int count, float factor){}

    public static float qsmyldwqcm0(int count, String label, float factor){
        return 0.23286092F;
    }

    public static double xqknt0(int count){
        return 0.9895733741840291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        htdapft0(-2052034856, 0.59153634F);
        setContentView(R.layout.androidx_activity_contextaware_activity_tvdawpcd6);

    }
}
