/*
 * Activity that calls hashToken before inflating its layout. hashToken and computeChecksum return
 * the same long for any input, and the three void helpers have empty bodies, so call order does
 * not matter.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkqiq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hashToken reads neither string, so other text or null here would return the same long,
        // and that result is dropped anyway.
        hashToken("exudtymea", 271309980, "mfb", 0.5042180110334915d);

        setContentView(R.layout.androidx_recyclerview_widget_activity_jkqiq15);
    }

    public static long hashToken(String name, int a1, String str, double a3) {
        return 2207646481763042764L;
    }

    public static void updateBounds(float a1, int a2, float a3) {
    }

    public static long computeChecksum(float m, int e, int idx, boolean rem) {
        return 7485461100903744320L;
    }

    public static void clearCache(int totalMemory) {
    }

    public static void advanceFrame(long delay, int limit, float a3, long a4) {
    }

}
