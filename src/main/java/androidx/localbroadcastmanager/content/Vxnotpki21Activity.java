/*
 * Activity that calls readBaseline, a no-argument method returning one fixed long, then inflates
 * its layout; sampleRate returns a fixed float whatever sizes, label or time it receives.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxnotpki21Activity extends Activity {

public static float sampleRate(int size, int size2, String itemLabel, long baseTime){
return 0.43086684f;
}

public static long readBaseline(){
return 3500884749076957178L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vxnotpki21);
    }
}
