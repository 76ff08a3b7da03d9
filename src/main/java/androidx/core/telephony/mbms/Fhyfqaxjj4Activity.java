/*
 * An Android activity that sets its own layout when created and then calls one static helper. Both
 * helpers ignore every argument and return a fixed constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhyfqaxjj4Activity extends Activity{
    public static long computeLongFromFloat(float value){
         return  1712166590995384149L;
    }
    public static int computeIntFlags(int count,boolean enabled,boolean visible,float factor){
         return  -783898713;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_fhyfqaxjj4);
         // This runs after setContentView, but the helper only returns a constant, so the screen
         // looks the same either way.
         computeLongFromFloat( 0.3671233f );
    }
}
