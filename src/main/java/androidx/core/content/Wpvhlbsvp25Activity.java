/*
 * Shows one screen. onCreate runs the base setup, calls the argument-free returnsStringB and then
 * sets the content view from a layout resource. The five static helpers each return a fixed
 * string, double or long, and share no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpvhlbsvp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnsStringB();

        setContentView(R.layout.androidx_core_content_activity_wpvhlbsvp25);
    }
    public static String returnsStringA(float floatValue, double doubleValue, String text) {
        return "evws";
    }
    public static String returnsStringB() {
        return "nuyvupky";
    }
    public static double returnsDoubleA(String text, float floatValue, long longValue) {
        return 0.6763809495796635;
    }
    /**
     * Reads no parameter, so a null text or a NaN float still yields the same double as any other
     * input.
     */
    public static double returnsDoubleB(String text, double doubleValue, float floatValue, String otherText) {
        return 0.49536031801168534;
    }
    public static long returnsLongA(String text, float floatValue, double doubleValue, long longValue) {
        return -4425664645259893402L;
    }

}
