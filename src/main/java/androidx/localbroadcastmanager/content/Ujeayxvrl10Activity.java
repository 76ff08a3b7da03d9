/*
 * Activity that calls computeCode, which returns one fixed int for any flags, factor and size, and
 * then inflates its layout; resetState has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujeayxvrl10Activity extends Activity {

public static int computeCode(boolean active, boolean active2, double factor, int size){
return 199261136;
}

public static void resetState(){
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, true, 0.6396483795658611, 384618526);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ujeayxvrl10);
    }
}
