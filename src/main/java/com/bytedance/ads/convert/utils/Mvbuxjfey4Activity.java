/*
 * Activity that sends a disabled flag, a radius and a long to applyOffset, which has an empty
 * body, before inflating its layout. Four of the five static helpers have empty bodies; only
 * computeShift returns a value, and that value is a fixed double.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvbuxjfey4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean enabled = false;
    float radius = 0.38614166F;
    // The local is named source, but it binds by position to the elapsed parameter of applyOffset.
    long source = -8324926492108692411L;
    applyOffset(enabled, radius, source);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mvbuxjfey4);
  }

  public static void updateStep(int step) {}

  public static void applyTilt(float tilt, double delta) {}

  public static void logTag(String prefix) {}

  /**
   * None of base, delta, tag or factor is read, so a null tag causes no failure.
   */
  public static double computeShift(int base, long delta, String tag, float factor) {
    return 0.32718430334826143;
  }

  public static void applyOffset(boolean enabled, float radius, long elapsed) {}

}
