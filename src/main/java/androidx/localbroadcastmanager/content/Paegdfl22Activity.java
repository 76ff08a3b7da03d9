/*
 * Activity that sets its layout and then calls isValidInput, which returns false for every
 * combination of arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paegdfl22Activity extends Activity {

public static boolean isValidInput(boolean active, float weight, String message ){
return false;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_paegdfl22);
        // This runs after setContentView, but the order does not matter because isValidInput reads
        // no view.
        isValidInput(true, 0.6400952f, "aafhy");
    }
}
