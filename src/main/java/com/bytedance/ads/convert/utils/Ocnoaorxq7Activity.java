/*
 * Activity that inflates its layout and then hands a fixed threshold to setThreshold. That
 * method's body is empty, so no threshold is stored anywhere.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocnoaorxq7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ocnoaorxq7);
    double threshold = 0.02272326510927547;
    setThreshold(threshold);
  }

  public static void setThreshold(double threshold) {}

  /**
   * Returns one fixed long; fallback, ownState and ratio are not consulted.
   */
  public static long pickSeed(long fallback, boolean ownState, float ratio) {
    return 977822960599518794L;
  }

  /**
   * Returns a constant float for every combination of arguments.
   */
  public static float computeSpan(float ratio, long range, int index, long delta) {
    return 0.93378824F;
  }

}
