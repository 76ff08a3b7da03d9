/*
 * Activity that computes a fixed baseline value in onCreate, discards it, and inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvltcrlgc8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBaseline();
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lvltcrlgc8);
  }

  /**
   * Takes no input and returns one constant, so each call yields the same value.
   */
  public static double computeBaseline() {
    return 0.4260577145240976;
  }

}
