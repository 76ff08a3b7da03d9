/*
 * An Android activity that calls computeFloatFromNames and then inflates its layout. Its three
 * helpers return fixed numbers.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhtxbal1Activity extends Activity{
    public static double computeDoubleFromLong(long value){
         return 0.22914256154510126;
    }
    /**
     * Neither name is read, so swapping the names, emptying them or passing null gives the same
     * float.
     */
    public static float computeFloatFromNames(String first,String second){
         return 0.674711f;
    }
    public static double computeDoubleBlend(boolean enabled,double value,int count,float factor){
         return 0.2504610797289868;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeFloatFromNames( "tsh" , "mjhgpfiq" );
        setContentView(R.layout.androidx_core_text_activity_yhtxbal1);
    }
}
