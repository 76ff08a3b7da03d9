/*
 * Activity that builds four locals in onCreate, passes them to countSteps, discards the int
 * result, and then inflates its layout. Each of the five static helpers returns a fixed constant
 * and reads none of its parameters, so the order of calls does not matter.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgolwrvuv11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // ratio, bias, limit and count bind by position to the ratio, weight, scale and count
    // parameters of countSteps.
    float ratio = 0.95003843F;
    double bias = 0.2502085034912914;
    double limit = 0.4954555025956987;
    int count = -251181141;
    countSteps(ratio, bias, limit, count);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tgolwrvuv11);
  }

  public static int countSteps(float ratio, double weight, double scale, int count) {
    return 213601281;
  }

  public static float measureHeight(double weight, double scale, double bias, String label) {
    return 0.04616362F;
  }

  /**
   * Returns one float for every bias, flag and offset, including a null flag.
   */
  public static float readTimeout(long bias, String flag, long offset) {
    return 0.5444311F;
  }

  public static float readRadius(String section, long bias, String flag, double scale) {
    return 0.0038141012F;
  }

  public static double readAlpha(float rate, double weight) {
    return 0.2463276236168026;
  }

}
