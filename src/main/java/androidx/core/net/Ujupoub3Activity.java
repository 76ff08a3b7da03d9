/*
 * Calls an empty helper with four arguments and then inflates a fixed layout; the two
 * string-returning helpers give back constants and ignore their inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujupoub3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        akwqutqo0(0.3334243116439549d, false, "cxxauo", (-2856908404502221511l));
        setContentView(R.layout.androidx_core_net_activity_ujupoub3);
    }

    /**
     * Empty body, so none of the four arguments has any effect.
     */
    public static void akwqutqo0(double doubleValue, boolean flag, String text, long longValue) {
    }

    public static String qsjupowyxm0(boolean flag, String firstText, String secondText) {
        return "oafgdgt";
    }

    public static String ypsrdyi0(String text, boolean flag, float floatValue) {
        return "tcre";
    }

}
