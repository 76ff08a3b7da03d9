/*
 * Activity whose onCreate hands two local values to applyDelay, which does nothing with them, and
 * then inflates its layout. Each of the other static helpers returns a fixed constant whatever it
 * receives.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lckbwgw13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean active = false;
    double gain = 0.42872228506815924;
    // applyDelay has an empty body, so the values of active and gain make no difference here.
    applyDelay(active, gain);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lckbwgw13);
  }

  public static float readOffset() {
    return 0.8806523F;
  }

  public static float measureRatio(boolean flag, double base, double value) {
    return 0.32005572F;
  }

  public static float measureSpeed(String label, String value, float ratio) {
    return 0.3085131F;
  }

  public static void applyDelay(boolean enabled, double ratio) {}

  /**
   * Returns the same double for both values of active.
   */
  public static double readRate(boolean active) {
    return 0.9995175481900721;
  }

}
