/*
 * An Android activity that calls computeIntSetting and then inflates its layout. Its helpers
 * return constants or return at once, and they share no fields.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhfaxbixy7Activity extends Activity{
    public static long computeLongBlend(long first,float factor,long second){
         return  5586575489373099306L;
    }
    public static void clearThreshold(double threshold){
         return;
    }
    public static long computeLongWindow(float factor,boolean enabled,int size){
         return  3425158707089960524L;
    }
    /**
     * min and max are never compared, so a min above max still returns the same constant.
     */
    public static int computeIntSetting(boolean enabled,double value,int min,int max){
         return 1991295765;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // Here min is 1741509286 and max is -981813224, but the helper reads neither and returns
         // its fixed int.
         computeIntSetting( false , 0.5462981062893847 , 1741509286 , -981813224 );
        setContentView(R.layout.androidx_core_text_activity_mhfaxbixy7);
    }
}
