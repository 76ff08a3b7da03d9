/*
 * Activity whose onCreate only inflates its layout. Its five static helpers each return a fixed
 * float or double and read none of their parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Risotsbmc11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_risotsbmc11);
  }

  public static float scaleFactor(float factor, int offset) {
    return 0.6627916F;
  }

  /**
   * The fraction passed in is not echoed back; every call returns the same constant.
   */
  public static double readFraction(double fraction) {
    return 0.16432780427249527;
  }

  public static double readProgress(int offset) {
    return 0.856670899298099;
  }

  /**
   * Returns one float whatever flag, factor, step and offset are.
   */
  public static float measureGap(boolean flag, double factor, long step, int offset) {
    return 0.68249315F;
  }

  public static float measureLevel(float level, double progress) {
    return 0.6929171F;
  }

}
