/*
 * An Android activity that calls a default-timestamp helper and then inflates its layout. All five
 * static helpers ignore their parameters and return fixed values or nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uinbbel2Activity extends Activity{
    public static long scaleFloatToLong(float value){
         return  2937786402676579603L;
    }
    public static long getDefaultTimestamp(){
         return  -1922330873334518642L;
    }
    public static double computeDoubleRatio(double ratio,int count,long id,boolean enabled){
         return 0.2685253158262245;
    }
    public static void applyDimensions(int width,int height,double scale){
         return;
    }
    /**
     * This returns false for every value and threshold, so callers never see the threshold as
     * exceeded.
     */
    public static boolean isThresholdExceeded(double value,float threshold){
         return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp comes back as a constant and the call changes no state before the layout
        // is set.
        getDefaultTimestamp();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_uinbbel2);
    }
}
