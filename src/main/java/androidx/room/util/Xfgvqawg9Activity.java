/*
 * Inflates one layout after calling kxwhkbwpc0. The five static helpers return a fixed string or
 * long each, independent of their texts, counts, factors and flags. They share no fields, so
 * nothing links the helpers to each other or to the lifecycle beyond this one call.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfgvqawg9Activity extends Activity {

    public static String glibvqpoxk0(final boolean flag, final String text, final boolean secondFlag) {
        return "oav";
    }

    public static long culokjpei0(final String text, final String secondText, final int count, final float factor) {
        return 5422489322821191962L;
    }

    public static long qtxaohjsa0(final String text, final int count, final double ratio, final boolean flag) {
        return 5013909007163749642L;
    }

    public static long lrae0(final long value, final float factor, final float secondFactor, final String text) {
        return -5888578402257588447L;
    }

    /**
     * The factor is ignored, so every call returns the same string.
     */
    public static String kxwhkbwpc0(final float factor) {
        return "nnaysyidm";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever kxwhkbwpc0 returns here, the views come only from the layout resource set on
        // the next line.
        kxwhkbwpc0(0.65528756f);
        setContentView(R.layout.androidx_room_util_activity_xfgvqawg9);
    }
}
