/*
 * Activity that shows one layout resource. Each of its static helpers returns a fixed constant, or
 * does nothing, for any arguments, and onCreate calls only readDuration before inflating the
 * screen.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opiuldt4Activity extends Activity {

public static double measureRatio(String itemLabel, float weight){
return 0.2892206950877949;
}

public static long readTimestamp(String note, int maxHeight, long baseTime, boolean highlight ){
return 2984341238492506363L;
}

public static long readCounter(double factor, boolean active, int maxSmooth){
return -2433750713079200861L;
}

public static long readDuration(int maxSmooth, double factor){
return 1196642755048245141L;
}

public static void applyOffsets(float weight, double factor){
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that subclasses call it and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        readDuration(-1905100919, 0.39889519511631666);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_opiuldt4);
    }
}
