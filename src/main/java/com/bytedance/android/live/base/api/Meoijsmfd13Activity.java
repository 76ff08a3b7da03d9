/*
 * Calls advanceClock and then sets a fixed layout. advanceClock and packTime both return
 * constants, so no clock value is stored or advanced anywhere in this class.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meoijsmfd13Activity extends Activity {

    public static long packTime(float multiplier, int depth, int base) { return -249245410547112718L; }

    public static long advanceClock(long tick) { return 864929608609837972L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(-1752693990460806075L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_meoijsmfd13);
    }

}
