/*
 * Activity that inflates its layout and then calls buildHeader with fixed arguments, dropping the
 * string it returns. No static helper here reads its parameters: the ones that return a value
 * return constants, and updateGrid does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooecrb6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ooecrb6);
    buildHeader(true, 0.39999342F);
  }

  /**
   * Returns false for every value, flag and strict combination.
   */
  public static boolean isExpired(double value, boolean flag, boolean strict) {
    return false;
  }

  public static void updateGrid(boolean expired, int start, int window) {}

  /**
   * Neither id nor scale is read, so a null id does not throw.
   */
  public static String encodeTag(String id, float scale) {
    return "ngyg";
  }

  public static int selectMode(boolean enabled, float threshold, String tag, boolean ready) {
    return -822517184;
  }

  public static String buildHeader(boolean strict, float weight) {
    return "pln";
  }

}
