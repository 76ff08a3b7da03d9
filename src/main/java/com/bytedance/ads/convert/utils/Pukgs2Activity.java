/*
 * Activity that inflates its layout and then calls applyStep, which has an empty body, with four
 * fixed values. Each of the other static helpers returns a constant without using its inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pukgs2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pukgs2);
    applyStep(0.32422315218343634, 0.9824069748138893, false, 0.6165913624560386);
  }

  /**
   * Returns the same negative long for all offsets and scales.
   */
  public static long readDelta(float offset, float scale) {
    return -961491491358368553L;
  }

  public static float measureWidth(String label, double ratio, int count) {
    return 0.2699266F;
  }

  /**
   * Reports true on every call, since it has no input and no state.
   */
  public static boolean isActive() {
    return true;
  }

  public static void applyStep(double scale, double width, boolean dirty, double gain) {}

}
