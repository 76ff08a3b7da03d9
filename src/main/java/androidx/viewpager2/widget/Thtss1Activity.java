/*
 * Presents one screen: onCreate asks whether the indicator is visible, ignores the answer and sets
 * the layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thtss1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIndicatorVisible(1503191571,0.12094289136530867,0.4291020908931409);
        setContentView(R.layout.androidx_viewpager2_widget_activity_thtss1);
    }

    /**
     * Returns true for every count, position and offset.
     */
    public static boolean isIndicatorVisible(int count,double position,double offset) {
        return true;
    }
}
