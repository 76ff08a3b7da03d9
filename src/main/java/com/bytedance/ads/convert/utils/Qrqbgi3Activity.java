/*
 * Activity that inflates its layout and then calls scoreValue with constant arguments, discarding
 * its float result. Each static helper returns a fixed value without reading its parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrqbgi3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qrqbgi3);
    scoreValue(661118136, -8851714842834455677L, 0.2564568F);
  }

  /**
   * Returns the same literal on each call.
   */
  public static String readLabel() {
    return "fnotkpfl";
  }

  public static float scoreValue(int ticks, long hint, float base) {
    return 0.4054314F;
  }

  public static long readSeed(double ratio, float factor) {
    return -4782892324465799748L;
  }

  /**
   * Returns one double whatever ratio, speed, ready and updated are.
   */
  public static double computeRatio(double ratio, long speed, boolean ready, long updated) {
    return 0.5007230811640899;
  }

}
