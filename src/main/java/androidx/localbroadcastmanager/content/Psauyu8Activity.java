/*
 * Activity whose onCreate calls computeRate with a long and an int and then shows its layout. Each
 * helper returns a literal or, for notifyChange, does nothing, so no state passes between them.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psauyu8Activity extends Activity {

public static int computeSize(double factor, boolean active, double factor2 ){
return 1520960702;
}

public static void notifyChange(boolean active, int maxSmooth, String message){
}

public static double computeRate(long baseTime, int maxSmooth){
return 0.9251262484250453;
}

public static String loadTitle(){
return "cvboeh";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(8567802226524691025L, -1039863401);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_psauyu8);
    }
}
