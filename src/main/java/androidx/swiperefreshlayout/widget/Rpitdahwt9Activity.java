/*
 * Shows one screen; onCreate calls ysrowec0 with a literal source before inflating the layout and
 * drops its int, which stays fixed for any arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpitdahwt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysrowec0("efncj", false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rpitdahwt9);
    }

    public static int ysrowec0(String source, boolean windy) {
        return -1411651516;
    }
}
