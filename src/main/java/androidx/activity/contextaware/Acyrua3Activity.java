/*
 * Screen that runs a constant-returning helper while being created and then shows its layout; its
 * three static helpers ignore every argument and share no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acyrua3Activity extends Activity {

    public static long gpromfcnpi0(float factor, String label){
        return -1536083881768659359L;
    }

    public static float qlpgr0(String label, int count){
        return 0.78655994F;
    }

    public static float dirii0(int count, String label, int limit){
        return 0.0629226F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and since the helper only returns a constant, the call has no
        // effect on the layout set next.
        gpromfcnpi0(0.7683668F, "rntd");
        setContentView(R.layout.androidx_activity_contextaware_activity_acyrua3);

    }
}
