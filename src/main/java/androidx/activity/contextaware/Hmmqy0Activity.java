/*
 * Screen that calls a helper with an empty body before inflating its layout; the other helper
 * returns one fixed int for any arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmmqy0Activity extends Activity {

    public static int ploe0(float factor, double ratio){
        return 1071390960;
    }

    public static void gww0(double ratio){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gww0(0.2952608610190749);
        setContentView(R.layout.androidx_activity_contextaware_activity_hmmqy0);

    }
}
