/*
 * Activity that calls computeMargin, which returns one fixed float for any flag and three ints,
 * and then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weiqe1Activity extends Activity {

public static float computeMargin(boolean active, int total, int total2, int size){
return 0.34342682f;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false, -121391084, 1518502119, 182559912);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_weiqe1);
    }
}
