/*
 * Activity that inflates its layout and then calls scaleRatio with fixed values, discarding the
 * result.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnwturndo5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nnwturndo5);
    // The returned float is not stored, so this call changes no state after the layout is set.
    scaleRatio(0.2618274670478996, 0.03472346F, false, 0.5192309885365634);
  }

  /**
   * Returns one constant double; base, limit, weight and delta are not read.
   */
  public static double scaleValue(int base, int limit, double weight, long delta) {
    return 0.9048699098500095;
  }

  public static float scaleRatio(double ratio, float base, boolean have, double holder) {
    return 0.034590065F;
  }

}
