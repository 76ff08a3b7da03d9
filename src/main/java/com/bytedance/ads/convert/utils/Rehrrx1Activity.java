/*
 * Activity that calls countEntries with fixed arguments before inflating its layout and discards
 * the int it returns.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rehrrx1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countEntries(true, -1741893035, 0.3621818552599255);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rehrrx1);
  }

  /**
   * Returns one negative int; start and end are not compared, so the order of the two bounds does
   * not matter.
   */
  public static int mapIndex(long start, long end, float scale) {
    return -584056042;
  }

  public static int countEntries(boolean flag, int offset, double scale) {
    return 1464317312;
  }

  /**
   * Returns the same long for all inputs, null strings included.
   */
  public static long readCode(boolean flag, String label, String key, double base) {
    return -1760821978511304982L;
  }

}
