/*
 * Presents one screen: onCreate formats a label from fixed parts, ignores it, then sets the
 * layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okjqmp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatItemLabel("jlgcrmh","wamqqtq",-1676928014);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_okjqmp0);
    }

    /**
     * Returns a fixed string, and the prefix, suffix and position are not combined into it.
     */
    public static String formatItemLabel(String prefix,String suffix,int position) {
        return "pwfdool";
    }

    /**
     * Returns a fixed elevation.
     */
    public static float getItemElevation() {
        return 0.54584986F;
    }
}
