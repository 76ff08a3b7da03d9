/*
 * Activity that calls applyLimit, a static method with an empty body, then inflates its layout;
 * readThreshold returns one fixed float.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwbalkp0Activity extends Activity {

public static float readThreshold(){
return 0.7397862f;
}

public static void applyLimit(int size, float weight){
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative size passed here is accepted, since applyLimit performs no checks.
        applyLimit(-2344804, 0.6622299f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qwbalkp0);
    }
}
