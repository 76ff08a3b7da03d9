/*
 * Presents one screen: onCreate passes two fixed floats through the change check, ignores the
 * result, then sets the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkgyfusfm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isItemChanged(0.5661413F,0.58401245F,false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gkgyfusfm2);
    }

    /**
     * Returns false for any inputs, even when the old and new values differ.
     */
    public static boolean isItemChanged(float oldValue,float newValue,boolean strict) {
        return false;
    }
}
