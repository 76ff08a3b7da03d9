/*
 * Activity with four static helpers that return fixed values. onCreate calls computeHash, which
 * returns one long constant no matter what string, time, count or flag it receives, then sets the
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qenckjtu12Activity extends Activity {

/**
 * Returns false for every size and factor, including zero.
 */
public static boolean isEnabled(int size, double factor){
return false;
}

public static long computeHash(String message, long baseTime, int maxSmooth, boolean active ){
return -3141851759787805930L;
}

public static double computeFactor(boolean active, boolean active2, double factor){
return 0.6892918953780096;
}

public static double computeMean(double factor, int size, double factor2){
return 0.7411493867042767;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("tbxw", -5029310715856076978L, 308005890, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qenckjtu12);
    }
}
