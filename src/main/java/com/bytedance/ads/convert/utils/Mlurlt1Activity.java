/*
 * Activity that passes a true flag and a float factor to applyAlpha during onCreate, then inflates
 * its layout. Both applyAlpha and setFrameDelay have empty bodies.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlurlt1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean active = true;
    float gain = 0.16970813F;
    applyAlpha(active, gain);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mlurlt1);
  }

  /**
   * Returns one fixed double on each call.
   */
  public static double sampleGain() {
    return 0.3199144079762032;
  }

  public static void applyAlpha(boolean active, float factor) {}

  public static void setFrameDelay(long delay, float factor) {}

}
