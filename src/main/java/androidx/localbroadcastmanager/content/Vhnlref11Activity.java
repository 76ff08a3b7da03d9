/*
 * Activity that calls checkRange and then sets its layout. checkRange returns false for any size
 * and weights, computeCoefficient returns a fixed double, and logValue and recordSample have empty
 * bodies.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhnlref11Activity extends Activity {

public static boolean checkRange(int size, float weight, float weight2){
return false;
}

public static void logValue(double factor, String itemLabel){
}

public static double computeCoefficient(int size, int size2){
return 0.5009049523184729;
}

public static void recordSample(boolean active, int maxSmooth, double factor, long baseTime){
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(1684403152, 0.9272709f, 0.75487584f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vhnlref11);
    }
}
