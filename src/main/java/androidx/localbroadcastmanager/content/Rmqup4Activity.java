/*
 * Activity that sets its layout and then calls toggleMode, which returns false for any pair of
 * flags. toggleState has an empty body and holds no state, so nothing is toggled between calls.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmqup4Activity extends Activity {

public static double computeAverage(float weight, float weight2, long baseTime ){
return 0.40711403242905875;
}

public static long hashName(String message){
return 352107169571898272L;
}

public static void toggleState(boolean active){
}

public static boolean toggleMode(boolean active, boolean active2){
return false;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rmqup4);
        toggleMode(false, false);
    }
}
