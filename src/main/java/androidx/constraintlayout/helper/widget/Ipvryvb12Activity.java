/*
 * An Android activity that calls one static helper and then sets its content view from a fixed
 * layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipvryvb12Activity extends Activity {

    /**
     * Returns 0.16679369242239261 for any input; the float 0.8213156f passed by onCreate is not
     * read.
     */
    public static double ruworjnfb0(float mediumShiftFloat) {
        return 0.16679369242239261;
    }
    public static int enysm0(String bTagString) {
        return 2_137_103_121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ipvryvb12Activity.ruworjnfb0(0.8213156f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ipvryvb12);
    }
}
