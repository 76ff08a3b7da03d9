/*
 * Activity that calls isActive and then inflates its layout. isActive reports true even when
 * passed false, computeAlpha and computeProbability return fixed numbers, and flushBuffer has an
 * empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uunnufsj2Activity extends Activity {

public static float computeAlpha(int total, boolean active, String itemLabel, String itemLabel2){
return 0.77548856f;
}

public static boolean isActive(boolean active, int total){
return true;
}

public static double computeProbability(boolean active){
return 0.20226015354299898;
}

public static void flushBuffer(int total, float weight){
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, 570264202);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uunnufsj2);
    }
}
