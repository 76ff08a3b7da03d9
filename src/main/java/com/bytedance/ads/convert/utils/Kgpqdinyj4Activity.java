/*
 * Activity screen that, on creation, calls a static helper with a fixed float and then inflates
 * its own layout. None of the static helpers read their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgpqdinyj4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustRatio(0.116282225F);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kgpqdinyj4);
  }

  /**
   * Returns the same constant whatever value, count and flag are.
   */
  public static float computeWeight(int value, int count, boolean flag) {
    return 0.050022066F;
  }

  public static void adjustRatio(float ratio) {}

  public static void logEvent(String name, String status, int count) {}
}
