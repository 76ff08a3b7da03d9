/*
 * Activity whose onCreate only inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpvwjrs12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rpvwjrs12);
  }

  /**
   * Returns a fixed float; min, max and header are not read, so a max below min or a null header
   * changes nothing.
   */
  public static float computeSpread(double min, double max, String header) {
    return 0.31358016F;
  }

}
