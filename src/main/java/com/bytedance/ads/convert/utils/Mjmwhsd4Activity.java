/*
 * Activity that builds four local values in onCreate, passes them to dispatchTouch, and then
 * inflates its layout. dispatchTouch has an empty body, so the values go nowhere.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjmwhsd4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double scale = 0.9428327365700666;
    int count = -640949721;
    long gain = -648200087775640161L;
    double bias = 0.7009873246731156;
    dispatchTouch(scale, count, gain, bias);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mjmwhsd4);
  }

  /**
   * Returns a constant double on every call.
   */
  public static double estimateFactor() {
    return 0.5335008693691194;
  }

  /**
   * Returns false for every count, including zero and negative values.
   */
  public static boolean isVisible(int count) {
    return false;
  }

  public static void dispatchTouch(double scale, int count, long hint, double bias) {}

}
