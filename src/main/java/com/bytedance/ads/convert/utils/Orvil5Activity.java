/*
 * Activity whose onCreate does nothing but inflate its layout. Each static helper returns a fixed
 * constant without reading its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orvil5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_orvil5);
  }

  public static double readRatio() {
    return 0.2688568501412978;
  }

  public static float readScore() {
    return 0.87954855F;
  }

  /**
   * Returns the same negative long for every index and scale.
   */
  public static long readOffset(int index, float scale) {
    return -2131876882670357974L;
  }

  /**
   * Returns one positive int whatever index, scale and value are.
   */
  public static int countSlots(long index, double scale, float value) {
    return 1843841263;
  }

  /**
   * Returns false for every threshold and mode, including a null mode.
   */
  public static boolean isMatched(double threshold, String mode) {
    return false;
  }

}
