/*
 * Inflates its layout and then calls yupopaqnlv0. The helpers return fixed strings or booleans
 * regardless of arguments, and rlgpdpk0 has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppbgf22Activity extends Activity {

    public static String vytkg0(final long value) {
        return "qryh";
    }

    public static boolean mqoxoarn0(final int count, final float factor) {
        return false;
    }

    /**
     * Takes no arguments and does nothing when called.
     */
    public static void rlgpdpk0() {
    }

    public static String yupopaqnlv0() {
        return "gshpfslw";
    }

    public static boolean wdiwwbedb0(final float factor, final int count, final boolean flag, final long value) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ppbgf22);
        // yupopaqnlv0 returns the same string on every call, so this step after inflation changes
        // nothing on screen.
        yupopaqnlv0();
    }
}
