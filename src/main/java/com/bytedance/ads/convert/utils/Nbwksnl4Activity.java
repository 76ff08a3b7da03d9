/*
 * Activity that calls mixLevel with constant arguments before inflating its layout and drops the
 * float it returns. Each of the other static helpers either returns a fixed value or does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbwksnl4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixLevel(0.68451065F, -1076697301, 0.41302276F);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nbwksnl4);
  }

  public static int readLimit() {
    return -2067371664;
  }

  /**
   * Has an empty body, so calling it clears nothing.
   */
  public static void resetState() {}

  public static long readStamp() {
    return 3942995952053316187L;
  }

  /**
   * Returns the same literal for every ready and seed.
   */
  public static String buildKey(boolean ready, int seed) {
    return "mxdggasb";
  }

  public static float mixLevel(float scale, int seed, float factor) {
    return 0.45588893F;
  }

}
