/*
 * Shows one screen from the yujhny1 layout after calling a helper that returns a fixed long and
 * ignores its string and double.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yujhny1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixtooebqbp0("pipyydi", 0.9367503973565984);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yujhny1);
    }

    public static long ixtooebqbp0(String s, double d) { return -3020830241654580796L; }
}
