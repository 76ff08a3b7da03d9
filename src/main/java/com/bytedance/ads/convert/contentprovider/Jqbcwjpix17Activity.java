/*
 * Android activity that calls loadRatio, ignores the result and sets its layout; its four static
 * helpers each return a fixed literal.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqbcwjpix17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadRatio(-410623155006341998L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jqbcwjpix17);
    }

    /**
     * Any slotIndex, negative or large, yields the same int.
     */
    public static int mapCode(int slotIndex) {
        return -59227001;
    }

    public static float estimateCost(double sampleSize, long seed, long tone) {
        return 0.77116096f;
    }

    public static double loadRatio(long idSeed) {
        return 0.3083086428848989;
    }

    /**
     * The cacheId is not read and nothing is toggled; the same long is returned.
     */
    public static long toggleFlag(long cacheId) {
        return 2886630482900525391L;
    }

}
