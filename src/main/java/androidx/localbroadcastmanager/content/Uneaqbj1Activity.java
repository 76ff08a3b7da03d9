/*
 * Activity that calls buildSummary, which returns one fixed string for any weight and flag, then
 * sets its layout; logEvent has an empty body and records nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uneaqbj1Activity extends Activity {

public static String buildSummary(float weight, boolean active){
return "jqtcdlunt";
}

public static void logEvent(String message, int total, float weight ){
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.9088514f, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uneaqbj1);
    }
}
