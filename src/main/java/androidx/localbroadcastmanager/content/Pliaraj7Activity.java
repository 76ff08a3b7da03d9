/*
 * Activity holding five static helpers that each return a constant of their declared type
 * regardless of arguments; onCreate calls computeLimit and then inflates the layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pliaraj7Activity extends Activity {

public static double computeRatio(String message, float weight, float weight2, double factor){
return 0.12812966871477327;
}

public static float scaleFactor(float weight){
return 0.9042978f;
}

public static long computeLimit(boolean active, float weight){
return -984138773139375435L;
}

public static int computeCode(boolean active){
return -486781704;
}

public static int countItems(int maxSmooth, String message, int size ){
return 1870466905;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit returns the same long for true and false, so the flag passed here does not
        // change the result.
        computeLimit(true, 0.75024456f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pliaraj7);
    }
}
