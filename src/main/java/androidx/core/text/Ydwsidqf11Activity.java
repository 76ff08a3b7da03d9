/*
 * An Android activity that calls isValidConfig before setting its layout. Each of its helpers
 * returns either a fixed long or true.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydwsidqf11Activity extends Activity{
    public static long computeLongFromInt(int value){
         return  -4437633551444040490L;
    }
    /**
     * This returns true for any id and value, so no range is checked.
     */
    public static boolean isWithinBounds(boolean enabled,long id,double value,boolean visible){
         return true;
    }
    /**
     * The name is never inspected, so a null name passes as well.
     */
    public static boolean isValidConfig(boolean enabled,boolean visible,String name){
         return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         isValidConfig( true , true , "aomgwjp" );
        setContentView(R.layout.androidx_core_text_activity_ydwsidqf11);
    }
}
