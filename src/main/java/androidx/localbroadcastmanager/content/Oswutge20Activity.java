/*
 * Activity that inflates its own layout in onCreate after calling adjustLayout, a static method
 * with an empty body; the other two helpers return fixed long constants whatever their inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oswutge20Activity extends Activity {

public static long computeDelay(boolean active, float weight){
return 6662917098212958682L;
}

public static long computeTotal(double factor){
return -4758570724913088431L;
}

public static void adjustLayout(boolean active, double factor, boolean highlight, float weight ){
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLayout has an empty body, so calling it before setContentView changes no state.
        adjustLayout(false, 0.8642585506149436, false, 0.95950085f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_oswutge20);
    }
}
