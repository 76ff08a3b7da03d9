/*
 * Activity that calls buildToken, which returns one fixed string for any size, including the
 * negative one passed here, then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vubiiukg1Activity extends Activity {

public static String buildToken(int size){
return "mbdalxn";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-609809661);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vubiiukg1);
    }
}
