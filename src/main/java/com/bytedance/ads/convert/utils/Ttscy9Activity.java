/*
 * Activity that inflates its layout, then passes four fixed locals to trackEvent. That method's
 * body is empty, so no event is recorded anywhere.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttscy9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ttscy9);
    float alpha = 0.39275295F;
    double beta = 0.31575026366534376;
    long gamma = 2913808294607521083L;
    String tag = "faepbwpa";
    trackEvent(alpha, beta, gamma, tag);
  }

  /**
   * Returns true whether value is true or false.
   */
  public static boolean isEnabledFlag(boolean value) {
    return true;
  }

  public static void trackEvent(float alpha, double beta, long gamma, String tag) {}

}
