/*
 * Shows one layout. Of the three helpers, jhj0 and fvvtcqsj0 return constants independent of input
 * and iafhpbfjiv0 does nothing. onCreate calls fvvtcqsj0 once before inflation.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyloerrml7Activity extends Activity {

    public static long jhj0(final String text, final boolean flag, final long value, final double ratio) {
        return -5744133484102636977L;
    }

    /**
     * The body is empty, so any texts, including null, and any numbers are accepted without
     * effect.
     */
    public static void iafhpbfjiv0(final String text, final long value, final String secondText, final float factor) {
    }

    public static double fvvtcqsj0(final double ratio, final double secondRatio, final float factor, final String text) {
        return 0.5175876406824839;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fvvtcqsj0 returns the same double for every argument set, so this call changes no state
        // before the layout is applied.
        fvvtcqsj0(0.7423171000337578, 0.9846324524931771, 0.64621645f, "uxx");
        setContentView(R.layout.androidx_room_util_activity_iyloerrml7);
    }
}
