/*
 * An Android activity that calls a scoring helper before setting its layout. Every static helper
 * here returns a fixed number and keeps no state between calls.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwfwm0Activity extends Activity{
    public static double computeDoubleMix(double value,float factor,int count){
         return 0.5346384936238444;
    }
    /**
     * The score, id, flag and name are all ignored, so the result does not scale with the input
     * score.
     */
    public static float computeFloatScore(float score,long id,boolean enabled,String name){
         return 0.10321021f;
    }
    public static long computeLongToken(int code,long seed,boolean enabled,boolean visible){
         return  -1483802817140637785L;
    }
    /**
     * This returns the same int for any id, factor or pair of strings, null strings included,
     * since none of them is dereferenced.
     */
    public static int computeIntChecksum(long id,float factor,String first,String second){
         return -338780220;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeFloatScore( 0.8359695f , 5625317005536202542L , false , "xnx" );
        setContentView(R.layout.androidx_core_text_activity_kwfwm0);
    }
}
