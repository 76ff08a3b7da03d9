/*
 * An Android activity that inflates one layout on creation. Its three static helpers read none of
 * their arguments and return either fixed values or nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjmrnlc1Activity extends Activity{
    public static float computeFloatFromLong(long id,float factor){
         return 0.08223283f;
    }
    public static boolean checkBooleanSettings(int count,long id,boolean enabled,double ratio){
         return false;
    }
    public static void logLabeledEvent(int code,String label,boolean enabled){
         return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // This is called before setContentView, but it only ever returns false, so the order of
         // these two steps does not change what is shown.
         checkBooleanSettings( -1460338054 , -1824486550152916933L , false , 0.9732426592975414 );
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hjmrnlc1);
    }
}
