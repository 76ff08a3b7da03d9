/*
 * Activity that calls buildName with true before inflating its layout and drops the returned
 * string. Every static helper returns a constant without reading its parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdgne7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildName(true);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pdgne7);
  }

  public static float readScale(long value) {
    return 0.91501975F;
  }

  public static long readSize(int value) {
    return 2419852291274536134L;
  }

  public static String buildName(boolean flag) {
    return "kydqhbyow";
  }

  /**
   * Returns false for any flag, size, offset and scale.
   */
  public static boolean isLocked(boolean flag, int size, long offset, long scale) {
    return false;
  }

  /**
   * Returns true for every path and suffix, null included, since neither is read.
   */
  public static boolean isValidPath(String path, double ratio, long offset, String suffix) {
    return true;
  }

}
