/*
 * Calls readTicks and discards its long before setting the layout. getCaption, packRecord and
 * readTicks each return a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxicrgkl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks();
        setContentView(R.layout.com_bytedance_android_live_base_activity_bxicrgkl15);
    }

    public static String getCaption() {
        return "gjork";
    }

    /**
     * The result is the same for any user, header flag, price or currency, including a null
     * currency.
     */
    public static long packRecord(long user, boolean withHeader, double priceCents, String currency) {
        return 2263762043381400856L;
    }

    public static long readTicks() {
        return 6005593598287071422L;
    }
}
