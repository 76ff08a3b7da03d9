/*
 * Shows one fixed layout. Before setting it, onCreate passes literal values to a static method
 * with an empty body, so the call changes no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjdskk3Activity extends Activity {
    
    /**
     * Returns a constant long for any input.
     */
    public static long hspjq0(long input) {
        return -5725388393977403555L;
    }
    
    public static void jsncdt0(String label, long id, int code, float ratio) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        jsncdt0("mqvkwl", 7278943577487365544L, -1257264886, 0.02561611f);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_kjdskk3);
    }
    
}
