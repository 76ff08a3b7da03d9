/*
 * An Android activity that sets its layout and then calls one static helper. That helper returns a
 * fixed double for any name, factor or pair of longs.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yujym3Activity extends Activity{
    public static double computeDoubleFromInputs(String name,float factor,long first,long second){
         return 0.3938104572205522;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_yujym3);
         // Calling this after setContentView has no visible effect, since the helper touches no
         // view.
         computeDoubleFromInputs( "pvvgxxvnr" , 0.923088f , 4171560788097247389L , 311819335327231635L );
    }
}
