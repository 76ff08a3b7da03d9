/*
 * Activity that calls clearCache, whose body is empty, before inflating its layout, so the only
 * visible effect of onCreate is setting the content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkiumyjyj2Activity extends Activity {

public static void clearCache(){
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rkiumyjyj2);
    }
}
