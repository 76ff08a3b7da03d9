/*
 * Android screen that calls a static priority selector and inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhsksb1Activity extends Activity {

    public static int selectPriority(boolean enabled, double factor, String label) {
        return -1581152726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectPriority returns one negative int for any flag, factor and label, and the result
        // is dropped.
        selectPriority(true, 0.12767051332402202, "fjihiv");
        setContentView(R.layout.androidx_appcompat_text_activity_lhsksb1);
    }
}
