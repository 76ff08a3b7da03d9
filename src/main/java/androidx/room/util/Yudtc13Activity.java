/*
 * Activity that calls formatTitle before inflating its layout. formatTitle ignores its size, font
 * and seed and returns the same string each time, which onCreate discards.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yudtc13Activity extends Activity {

    public static String formatTitle(float size, String font, long seed) {
        return "sdhplhl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.79743046f, "knhpy", -8117161227563129503L);
        setContentView(R.layout.androidx_room_util_activity_yudtc13);
    }
}
