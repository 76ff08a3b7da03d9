/*
 * Activity whose five static helpers each return a single literal of their declared type; onCreate
 * calls computeSpan and then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbgrsld12Activity extends Activity {

public static long readLabel(int maxSmooth, String message){
return -6947561015824796650L;
}

public static int computeCount(long baseTime, float weight){
return -42918348;
}

public static String buildName(double factor, long baseTime){
return "ovncmtccey";
}

public static boolean isAllowed(boolean active, float weight, String message ){
return false;
}

/**
 * Returns the same negative int for any weight, including zero, NaN or infinity.
 */
public static int computeSpan(float weight){
return -1473986183;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.854074f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tbgrsld12);
    }
}
