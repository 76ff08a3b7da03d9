/*
 * Android activity that in onCreate calls an empty-bodied helper with a literal double and then
 * sets its layout as the content view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpebbjo5Activity extends Activity {

    public static double mkvfinmcu0() {
        return 0.46086901777678657;
    }

    /**
     * Returns the same int whether dark is true or false.
     */
    public static int qrpdwsuyb0(boolean dark) {
        return -415621245;
    }

    public static void ngbx0(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ngbx0(0.6769921719132109);
        setContentView(R.layout.androidx_core_content_pm_activity_mpebbjo5);
    }
}
