/*
 * Activity that inflates its layout first and only then calls scaleOffset with fixed arguments,
 * discarding the returned float.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvxrqbcg15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lvxrqbcg15);
    scaleOffset(0.5369457F, -4952164084764875637L);
  }

  public static float scaleOffset(float width, long offset) {
    return 0.48490822F;
  }

  /**
   * Returns a fixed int whatever label and scale are, including a null label, since neither is
   * read.
   */
  public static int countItems(String label, double scale) {
    return 486082661;
  }

  /**
   * Returns the same literal string for every argument combination.
   */
  public static String formatCode(float scale, float rate, boolean enabled) {
    return "iqsrgupu";
  }

}
