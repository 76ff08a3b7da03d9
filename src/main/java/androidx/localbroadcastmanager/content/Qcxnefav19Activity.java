/*
 * Activity that calls findPosition and then inflates its layout; findPosition returns the same
 * negative int for any flag or string, and the other helpers return a constant or do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcxnefav19Activity extends Activity {

public static double computeWeight(boolean active, long baseTime, int size, double factor){
return 0.6448554123320704;
}

public static void resetTimer(long baseTime){
}

public static int findPosition(boolean active, String message ){
return -996092902;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findPosition(true, "xspsw");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qcxnefav19);
    }
}
