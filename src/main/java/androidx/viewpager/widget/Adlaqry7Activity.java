/*
 * Presents one screen: onCreate calls the static caption helper, discards its string, then
 * inflates this class's layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adlaqry7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaptionText(-6311545981765402626L);
        setContentView(R.layout.androidx_viewpager_widget_activity_adlaqry7);
    }

    /**
     * Returns the same string for every seed, because the parameter is never read.
     */
    public static String getCaptionText(long seed) {
        return "xdnio";
    }
}
