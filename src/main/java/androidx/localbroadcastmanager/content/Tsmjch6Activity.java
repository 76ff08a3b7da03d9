/*
 * Activity that calls computeLevel and then shows its layout. computeLevel yields one negative int
 * for both true and false, buildPrefix returns one fixed string, and isOpen always returns false.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsmjch6Activity extends Activity {

public static String buildPrefix(boolean active){
return "pgd";
}

public static int computeLevel(boolean active){
return -1662986903;
}

public static boolean isOpen(boolean active, double factor, float weight, boolean active2){
return false;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tsmjch6);
    }
}
