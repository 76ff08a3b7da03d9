/*
 * Presents one screen: onCreate passes a fixed value and tag to the empty logging helper, then
 * sets the layout. The alpha and retry helpers are not called in this class.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjxcu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPageEvent(0.7546935640418414,"kkodyrx");
        setContentView(R.layout.androidx_viewpager_widget_activity_fjxcu8);
    }

    /**
     * Has an empty body, so any value or tag, including null, has no effect.
     */
    public static void logPageEvent(double value,String tag) {
    }

    /**
     * Returns a fixed alpha whatever the flag, fraction or mode.
     */
    public static float computeBlendAlpha(boolean enabled,double fraction,String mode) {
        return 0.99375176F;
    }

    /**
     * Returns the same negative count for every input.
     */
    public static int resolveRetryCount(int count,String tag,boolean strict) {
        return -1918498824;
    }
}
