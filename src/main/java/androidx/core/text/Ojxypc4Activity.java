/*
 * An Android activity that calls logFlagEvent and then sets its layout. The logging helper returns
 * at once, and the other two helpers return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojxypc4Activity extends Activity{
    public static String buildCodeLabel(boolean enabled,int code,double value,boolean visible){
         return "lwhkqjm";
    }
    public static float computeFloatWeight(float weight,double value,long id,int count){
         return 0.09790236f;
    }
    /**
     * Nothing is written or kept, so calling this before setContentView leaves the activity
     * unchanged.
     */
    public static void logFlagEvent(boolean enabled,String name){
         return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         logFlagEvent( false , "ifmbv" );
        setContentView(R.layout.androidx_core_text_activity_ojxypc4);
    }
}
