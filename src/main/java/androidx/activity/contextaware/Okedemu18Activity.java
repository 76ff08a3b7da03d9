/*
 * Screen that calls a no-argument helper returning a fixed negative int, ignores it, and then
 * shows its layout; the other helper returns a fixed double.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okedemu18Activity extends Activity {

    public static double jsvufxirmg0(){
        return 0.07936990759221485;
    }

    public static int eckowfsbrc0(){
        return -822742118;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eckowfsbrc0();
        setContentView(R.layout.androidx_activity_contextaware_activity_okedemu18);

    }
}
