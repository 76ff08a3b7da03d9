/*
 * Shows one screen. onCreate does the base setup, calls a static helper that returns a fixed long
 * whatever its arguments are, and then sets the content view from a layout resource.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdlkbfo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnsLongConstant(-479319138, 0.4552246058656896);

        setContentView(R.layout.androidx_core_content_activity_vdlkbfo6);
    }
    public static long returnsLongConstant(int intValue, double doubleValue) {
        return 6070301793284091153L;
    }

}
