/*
 * An Android activity that calls computeIntTotal before inflating its layout. All three of its
 * helpers return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnvrchgvl14Activity extends Activity{
    public static float computeFloatRatio(long id,boolean enabled){
         return 0.81213176f;
    }
    /**
     * first and second are never added, so no int overflow can occur, and the result is the same
     * for any name or id.
     */
    public static int computeIntTotal(String name,int first,long id,int second){
         return -763397683;
    }
    public static String buildFlagText(boolean enabled){
         return "htcdmwxxdn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeIntTotal( "rxkpev" , 255756158 , 1187186086328180390L , 1020012912 );
        setContentView(R.layout.androidx_core_text_activity_qnvrchgvl14);
    }
}
