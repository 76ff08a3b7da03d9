/*
 * Activity that calls readWeight, ignores the float it returns, and then inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otltjoxi3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readWeight();
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_otltjoxi3);
  }

  public static float readWeight() {
    return 0.3183244F;
  }

  /**
   * Has an empty body, so no message is written anywhere.
   */
  public static void logMessage(String level, long index, double ratio) {}

  /**
   * Returns the same int for every flag, seed and index.
   */
  public static int countFrames(boolean flag, long seed, long index) {
    return 1666545441;
  }

  /**
   * negate has no effect; the same positive long comes back either way.
   */
  public static long readMillis(long value, boolean negate, double factor) {
    return 9129225610003252146L;
  }

}
