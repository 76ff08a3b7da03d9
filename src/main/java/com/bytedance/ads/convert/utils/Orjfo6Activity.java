/*
 * Activity that calls computeRate with a fixed double, long and string before setting its layout,
 * and discards the double it returns.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orjfo6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(0.7009855461882808, -3730409610701655883L, "pswn");
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_orjfo6);
  }

  /**
   * Returns the same double regardless of its inputs, including a null status.
   */
  public static double computeRate(double value, long flag, String status) {
    return 0.5215454329179827;
  }

  /**
   * Returns a fixed long for every flag, value and guard.
   */
  public static long readToken(boolean flag, double value, double guard) {
    return -252218240667698006L;
  }

}
