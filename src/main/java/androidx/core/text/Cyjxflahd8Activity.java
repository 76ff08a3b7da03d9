/*
 * An Android activity that calls an offset helper and then inflates its layout. Its three helpers
 * return constants or return at once.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyjxflahd8Activity extends Activity{
    /**
     * Neither the id nor the offset is read, so any input, including a negative offset, yields the
     * same int.
     */
    public static int computeIntOffset(long id,int offset){
         return -1129515550;
    }
    public static long computeLongHash(String text,long seed,float factor){
         return  -2986957509370215988L;
    }
    public static void recordMetrics(double value,String name,boolean enabled,int count){
         return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeIntOffset( 3464590707494149552L , 1201369919 );
        setContentView(R.layout.androidx_core_text_activity_cyjxflahd8);
    }
}
