/*
 * Screen that sets its layout first and only then calls a constant-returning helper; each static
 * helper ignores its arguments, and one has an empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdpmbdv7Activity extends Activity {

    public static void knvnvppkx0(boolean enabled, int count, boolean visible){}

    public static double qpaadbmvd0(){
        return 0.4806525166733294;
    }

    public static int roafdkur0(String label, long amount, String suffix){
        return 1215755420;
    }

    public static boolean vcvkhom0(float start, float end, int count){
        return false;
    }

    public static long hlfta0(int count, String label, double ratio){
        return 7167260888759919639L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_bdpmbdv7);
        // The returned long is dropped, and since the helper only returns a constant, placing this
        // call after setContentView changes nothing.
        hlfta0(352860534, "fqg", 0.44780653681292215);

    }
}
