/*
 * Activity that calls isReady before inflating its layout. Both static checks return true for
 * every input, so isReady has no bearing on what onCreate does.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsjxuukt18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lsjxuukt18);
  }

  /**
   * Returns true even when ready is false.
   */
  public static boolean checkWindow(boolean ready, float progress, long elapsed) {
    return true;
  }

  public static boolean isReady() {
    return true;
  }

}
