/*
 * Activity that reads a duration from readDuration using a local float hint, discards it, and then
 * inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nukudj19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float base = 0.116907656F;
    readDuration(base);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nukudj19);
  }

  /**
   * The hint is not read, so every call returns the same long.
   */
  public static long readDuration(float hint) {
    return 8957843140636632350L;
  }

}
