/*
 * An Android activity that calls one static helper before setting its content view from a fixed
 * layout; the class keeps no fields, and each of its five static helpers either returns a constant
 * or does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhauxsur18Activity extends Activity {

    /**
     * Returns true whatever strings and count are passed, including the negative count from
     * onCreate.
     */
    public static boolean pjapgkdk0(String cilTimeSeconds, String cilStatus, int count) {
        return true;
    }
    public static String flu0(long targetNumber, boolean arg) {
        return "biocwnygyf";
    }
    public static float hcg0(boolean hasValidDeltaConfirmationEdge, int menuID, float depth) {
        return 0.8727224f;
    }
    /**
     * The body is empty, so all three arguments are discarded.
     */
    public static void ofkgysluvp0(double mirrorPoleL, long mirrorPoleOut, String msg) {
    }
    /**
     * Returns a fixed string literal without reading suffix.
     */
    public static String ckn0(String suffix) {
        return "pthxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nhauxsur18Activity.pjapgkdk0("xqpxe", "wktqwtrtf", -261385215);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nhauxsur18);
    }
}
