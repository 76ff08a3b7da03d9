/*
 * An Android activity that calls getDefaultRatio before setting its layout. All five static
 * helpers return constants or nothing, and none of them share a field.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrprifvr2Activity extends Activity{
    /**
     * This returns true for any argument, null and empty strings included, without ever
     * dereferencing it.
     */
    public static boolean isNonEmptyText(String text){
         return true;
    }
    public static void logStatusChange(boolean enabled,String status,double value){
         return;
    }
    public static double computeAdjustedDouble(float factor,String name,boolean enabled,double value){
         return 0.675798157820217;
    }
    public static int getDefaultCode(){
         return 1377270897;
    }
    public static double getDefaultRatio(){
         return 0.3723463278504988;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.androidx_core_text_activity_hrprifvr2);
    }
}
