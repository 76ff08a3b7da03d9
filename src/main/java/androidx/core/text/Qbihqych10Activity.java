/*
 * An Android activity that calls computeLongDelay and then sets its layout. Each helper returns a
 * fixed value whatever its inputs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbihqych10Activity extends Activity{
    /**
     * The delay is not read, so a fractional delay such as 0.52 and a negative delay give the same
     * long.
     */
    public static long computeLongDelay(double delay,boolean enabled,boolean visible){
         return  -4854202591850335420L;
    }
    public static long computeLongSwitch(float factor,int count,boolean enabled,boolean visible){
         return  2326388771783712587L;
    }
    /**
     * The count returned here is a negative int.
     */
    public static int getDefaultCount(){
         return -897677555;
    }
    public static double computeDoubleRate(boolean enabled,String name){
         return 0.6593796830831483;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeLongDelay( 0.5199872666982988 , true , false );
        setContentView(R.layout.androidx_core_text_activity_qbihqych10);
    }
}
