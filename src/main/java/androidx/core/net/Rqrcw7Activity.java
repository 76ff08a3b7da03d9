/*
 * Calls an empty helper and then inflates a fixed layout; all four static methods have empty
 * bodies, so the helper call leaves no trace.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqrcw7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stx0(0.46307963f, (-5151744893676035674l));
        setContentView(R.layout.androidx_core_net_activity_rqrcw7);
    }

    public static void pptx0(int firstNumber, double doubleValue, boolean flag, int secondNumber) {
    }

    public static void qwrnjkwhce0(float floatValue, String text) {
    }

    /**
     * Empty body; the float and long passed from onCreate are ignored.
     */
    public static void stx0(float floatValue, long longValue) {
    }

    public static void xhlulery0(boolean flag, float floatValue, String text, long longValue) {
    }

}
