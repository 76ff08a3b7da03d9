/*
 * Activity that inflates its layout and then calls isMatch, which reports true for any two
 * strings, including two different ones as here.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjtuqhkag17Activity extends Activity {

public static boolean isMatch(String message, String message2){
return true;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rjtuqhkag17);
        isMatch("sgggtspjlt", "aftjcaha");
    }
}
