/*
 * Activity that calls readSeed, which takes no input and returns one fixed long, then inflates its
 * layout; pickCode likewise returns a fixed int.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmpqty3Activity extends Activity {

public static long readSeed(){
return -2393123006121551481L;
}

public static int pickCode(double factor, boolean active){
return -550347193;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qmpqty3);
    }
}
