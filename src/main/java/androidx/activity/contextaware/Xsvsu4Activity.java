/*
 * Screen that calls a helper returning one fixed float for any ratio, ignores the value, and then
 * sets its layout; the second helper returns a fixed string.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsvsu4Activity extends Activity {

    public static float bwubtu0(double ratio){
        return 0.09505242F;
    }

    public static String tmhqnp0(float factor, boolean enabled, float scale, long amount){
        return "bpfduett";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwubtu0(0.8856590995328435);
        setContentView(R.layout.androidx_activity_contextaware_activity_xsvsu4);

    }
}
