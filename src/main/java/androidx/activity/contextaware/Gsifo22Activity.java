/*
 * Screen that evaluates a no-argument helper returning a fixed float, throws the value away, and
 * then shows its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsifo22Activity extends Activity {

    public static float hvoabvfk0(){
        return 0.010726452F;
    }

    public static void imtxcts0(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hvoabvfk0();
        setContentView(R.layout.androidx_activity_contextaware_activity_gsifo22);

    }
}
