/*
 * Activity that calls formatMessage and then inflates its layout. formatMessage returns one fixed
 * string whatever message, factor or flag is passed, and computeOffset returns a fixed long.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkrrxj8Activity extends Activity {

public static String formatMessage(String message, double factor, boolean active ){
return "qndbgl";
}

public static long computeOffset(boolean active, double factor){
return -169058232569217803L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("uknlhc", 0.9060630451679134, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pkrrxj8);
    }
}
