/*
 * Presents one screen: onCreate builds a tab label from fixed inputs, drops it, and sets the
 * layout. The snap, decay and nested-scroll helpers are not called in this class.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmjxj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTabLabel("ear",-3426257480631733222L,0.06165725F,-2103583739);
        setContentView(R.layout.androidx_viewpager2_widget_activity_fmjxj3);
    }

    /**
     * Returns a constant for any position and fraction.
     */
    public static double computeSnapOffset(int position,float fraction) {
        return 0.983173249078191;
    }

    /**
     * Returns a fixed label without reading the text, so a null text is accepted.
     */
    public static String buildTabLabel(String text,long tabId,float scale,int position) {
        return "alelj";
    }

    /**
     * Returns a fixed rate, even for a zero or negative duration.
     */
    public static double computeDecayRate(long duration) {
        return 0.394762309388041;
    }

    /**
     * Returns false for every axes value.
     */
    public static boolean isNestedScrollEnabled(int axes) {
        return false;
    }
}
