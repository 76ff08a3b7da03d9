/*
 * Activity that calls computeOpacity and then sets its layout. computeOpacity returns one float
 * constant for any flag, labels or time, so passing null strings would not fail.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uthokbs7Activity extends Activity {

public static float computeOpacity(boolean active, String itemLabel, long baseTime, String note ){
return 0.85500187f;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(true, "xliwffhcq", -755713440449211651L, "nbfyljen");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uthokbs7);
    }
}
