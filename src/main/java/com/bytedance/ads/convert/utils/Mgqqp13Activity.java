/*
 * Activity that calls resolveBounds with constant flags, seed and ratio before setting its layout,
 * and ignores the int it returns.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgqqp13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveBounds(true, 8578074831742367413L, 0.19800670562409506, false);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mgqqp13);
  }

  /**
   * None of the four parameters is read, so every call gives the same negative constant.
   */
  public static int resolveBounds(boolean strict, long seed, double ratio, boolean primary) {
    return -817142888;
  }

}
