/*
 * Activity whose onCreate only calls super.onCreate and sets its layout. Its static helpers return
 * fixed values or do nothing, and none of them run during creation.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uexmsjux7Activity extends Activity {

public static int computeIndex(String note, double factor){
return 262806122;
}

public static boolean isVisible(String note, long baseTime, boolean active ){
return false;
}

public static void updateScale(double factor, boolean active){
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uexmsjux7);
    }
}
