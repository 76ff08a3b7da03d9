/*
 * An Android activity that calls getDefaultId before inflating its layout. Its four static helpers
 * return fixed values or nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pshvd6Activity extends Activity{
    /**
     * This returns at once without reading either string, so a null name or detail is accepted.
     */
    public static void logNamedEvent(String name,boolean enabled,long id,String detail){
         return;
    }
    /**
     * This returns one float for any scale, zero and negative values included.
     */
    public static float computeFloatScale(float scale){
         return 0.4877619f;
    }
    public static long getDefaultId(){
         return  -6609236565740325348L;
    }
    public static String getDefaultName(){
         return "nyablkmkud";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         getDefaultId();
        setContentView(R.layout.androidx_core_text_activity_pshvd6);
    }
}
