/*
 * onCreate only sets a fixed layout. Of the two static methods, one has an empty body and the
 * other returns the same long for any text.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsmftdq8Activity extends Activity {
    
    public static void ydqreleb0(long key, int total, boolean secret, String label) {
    }
    
    public static long pehuorbwu0(String text) {
        return 1700846763350683310L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_hsmftdq8);
    }
    
}
