/*
 * Activity that calls a parameterless helper returning a fixed double and then inflates its
 * layout; the other helpers either return a constant or have empty bodies.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqudxlbns7Activity extends Activity {
    public static float cunwjsuda0(double first, double second, long timestamp, String name) {
        return 0.7819865f;
    }

    public static void uxuajd0(String first, String second, int count, boolean enabled) {
    }

    /**
     * Accepts a key, an index and a value but stores nothing, so null strings cause no error here.
     */
    public static void opewquwnbc0(String key, int index, String value) {
    }

    public static double ccjcmvgw0() {
        return 0.16326020505752925d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccjcmvgw0();
        setContentView(R.layout.androidx_appcompat_app_activity_cqudxlbns7);
    }
}
