/*
 * Activity that calls computeStamp and then inflates its layout. computeStamp returns the same
 * long for all four combinations of its two flags, and the width and index helpers also return
 * constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbgqfvyg3Activity extends Activity {

public static float measureWidth(String itemLabel, long baseTime){
return 0.49816382f;
}

public static int findIndex(boolean active, String itemLabel, int maxSmooth, int total ){
return 339537222;
}

public static long computeStamp(double factor, boolean active, boolean active2){
return 3288339148371899702L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5106718727372173, false, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rbgqfvyg3);
    }
}
