/*
 * An Android activity that calls computeLongFlagged before inflating its layout. Both of its
 * helpers return fixed long values.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msfpty13Activity extends Activity{
    public static long getDefaultLongLimit(){
         return -6280853271037373713L;
    }
    /**
     * Neither flag, the name nor the id changes the result, and a null name is never dereferenced.
     */
    public static long computeLongFlagged(boolean enabled,String name,boolean visible,long id){
         return -2645203455221664299L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeLongFlagged( true , "saieeqmr" , true , 8897329576100772623L );
        setContentView(R.layout.androidx_core_text_activity_msfpty13);
    }
}
