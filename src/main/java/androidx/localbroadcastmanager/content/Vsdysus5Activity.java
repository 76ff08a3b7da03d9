/*
 * Activity that calls buildReport and then inflates its layout. The five static helpers keep no
 * fields, so storeRecord, with its empty body, stores nothing that buildReport, buildHeader,
 * computeExpiry or isRunning could read back, and each of those returns a fixed literal.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsdysus5Activity extends Activity {

public static String buildReport(long baseTime, double factor, float weight ){
return "imvpyppsi";
}

public static long computeExpiry(boolean active, int total){
return -2251713502536757235L;
}

public static String buildHeader(int maxSmooth, int total, int total2){
return "henyiauqt";
}

public static void storeRecord(long baseTime, String message, float weight ){
}

public static boolean isRunning(){
return true;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReport(822887464126824533L, 0.5609576726102444, 0.60028785f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vsdysus5);
    }
}
