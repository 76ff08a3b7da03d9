/*
 * An Android activity that calls computeDoubleKey and then inflates its layout. Its five helpers
 * return constants or return at once.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbtbq3Activity extends Activity{
    public static void applyFloatOffset(float offset){
         return;
    }
    public static float getDefaultFloat(){
         return 0.28655183f;
    }
    /**
     * This returns false for both values of enabled.
     */
    public static boolean isEnabledFlag(boolean enabled){
         return false;
    }
    public static int getDefaultIntCode(){
         return 1025419996;
    }
    /**
     * prefix and suffix are never combined, so null or empty parts still give the same double.
     */
    public static double computeDoubleKey(String prefix,int count,String suffix){
         return 0.3877659487341585;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeDoubleKey( "ygmkpbu" , 283485065 , "ygax" );
        setContentView(R.layout.androidx_core_text_activity_tbtbq3);
    }
}
