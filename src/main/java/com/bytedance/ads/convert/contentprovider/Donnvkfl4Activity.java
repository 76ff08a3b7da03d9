/*
 * Android activity that calls applyPolicy before setting its layout; every static helper here
 * ignores its inputs and returns a fixed boolean, float or int.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Donnvkfl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPolicy(true, 0.37166602179251995, -1816640774073543086L, true);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_donnvkfl4);
    }

    /**
     * Always false; no field or setting backs it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float measureOffset(int ratioBoost, boolean reuseFlag, double sizeHint) {
        return 0.73907274f;
    }

    /**
     * The two flags and the weight are not read, so passing true or false yields the same int.
     */
    public static int applyPolicy(boolean useFlag, double reuseWeight, long viewId, boolean useFlag2) {
        return 1746505394;
    }

    public static int computeWeight(double cornerHint, long viewId, double marginBase, boolean useFlag) {
        return 1389857930;
    }
}
