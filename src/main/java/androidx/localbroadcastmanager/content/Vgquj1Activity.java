/*
 * Activity that inflates its layout and then calls computeSeed. Each helper returns a fixed value,
 * with isExpired returning true and computeLoad a constant float, whatever times or sizes it is
 * given.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgquj1Activity extends Activity {

public static boolean isExpired(long baseTime, int size, boolean active, long baseTime2 ){
return true;
}

public static float computeLoad(long baseTime, long baseTime2){
return 0.30531f;
}

public static long computeSeed(int size, String note, double factor){
return -4756919968723784274L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vgquj1);
        computeSeed(-869537927, "drnfn", 0.4513702560656492);
    }
}
