/*
 * An Android activity that calls one weighting helper before inflating its layout. The helper
 * returns a fixed double and reads none of its four arguments, including the name string.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftvualca12Activity extends Activity{
    public static double computeWeightedDouble(boolean enabled,long id,float weight,String name){
         return 0.037666722565464106;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeWeightedDouble( false , 8939336586849280312L , 0.9032409f , "rxtpu" );
        setContentView(R.layout.androidx_core_text_activity_ftvualca12);
    }
}
