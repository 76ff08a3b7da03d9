/*
 * Activity that inflates its layout and then calls computeBlend, which returns one fixed float for
 * any pair of factors and any total.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcymcveti2Activity extends Activity {

public static float computeBlend(double factor, double factor2, int total){
return 0.23925513f;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wcymcveti2);
        computeBlend(0.8387605204475808, 0.2484899724058881, -1358616901);
    }
}
