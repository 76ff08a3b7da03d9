/*
 * An Android activity that calls computeRatioFromFlag and then inflates its layout. Each of its
 * four helpers returns one constant of its return type for every set of arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klxucfvx5Activity extends Activity{
    public static int computeStatusCode(boolean enabled,String name,int code,float factor){
         return 1715857394;
    }
    public static double computeRatioFromFlag(int value,boolean enabled){
         return 0.6557184876634294;
    }
    public static long computeLongFromDouble(double value){
         return  -7133299261042696169L;
    }
    public static String buildModeName(boolean enabled,boolean visible){
         // This returns the same literal for all four combinations of the two flags.
         return "nipwaxxsb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // A negative value together with true still gives the fixed ratio, since neither argument
         // is read.
         computeRatioFromFlag( -1902361729 , true );
        setContentView(R.layout.androidx_core_text_activity_klxucfvx5);
    }
}
