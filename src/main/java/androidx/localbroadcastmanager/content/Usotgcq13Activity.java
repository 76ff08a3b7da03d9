/*
 * Activity that calls scoreInput, which returns one fixed double for any label, then inflates its
 * layout; readVersion returns a fixed int.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usotgcq13Activity extends Activity {

public static double scoreInput(String itemLabel){
return 0.8245510229191924;
}

public static int readVersion(){
return 52737141;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("qlget");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_usotgcq13);
    }
}
