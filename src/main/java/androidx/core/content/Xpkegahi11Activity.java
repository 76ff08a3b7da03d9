/*
 * Shows one screen. onCreate runs the base setup, calls the argument-free returnsLong and then
 * sets the content view from a layout resource. The other helper returns a fixed double whatever
 * its inputs are.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpkegahi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnsLong();

        setContentView(R.layout.androidx_core_content_activity_xpkegahi11);
    }
    public static double returnsDoubleOther(int intValue, String text, boolean flag) {
        return 0.8534721435700157;
    }
    public static long returnsLong() {
        return 2136724044863655128L;
    }

}
