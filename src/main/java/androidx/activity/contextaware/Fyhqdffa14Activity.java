/*
 * Screen that calls a helper that always returns false, ignores the answer, and then shows its
 * layout; neither static helper reads state or arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyhqdffa14Activity extends Activity {

    public static float pbeggfd0(){
        return 0.39907867F;
    }

    public static boolean bgs0(int count, long amount){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgs0(-521879985, -570092910780608580L);
        setContentView(R.layout.androidx_activity_contextaware_activity_fyhqdffa14);

    }
}
