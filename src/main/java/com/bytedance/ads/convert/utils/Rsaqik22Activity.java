/*
 * Activity that calls setLabel with two fixed strings and two numbers before inflating its layout,
 * ignoring the int it returns. No label is stored, because setLabel only returns a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsaqik22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setLabel("omytx", 0.655686192358318, "umtysvldow", 0.5849953F);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rsaqik22);
  }

  public static int setLabel(String prefix, double factor, String label, float level) {
    return -1710791205;
  }

  /**
   * Has an empty body, so no cache is cleared.
   */
  public static void resetCache() {}

  public static int countClicks(boolean flag, double factor, long value, double level) {
    return -207373809;
  }

  /**
   * Returns true for every argument combination.
   */
  public static boolean isEnabled(long factor, String flag, float label, boolean value) {
    return true;
  }

}
