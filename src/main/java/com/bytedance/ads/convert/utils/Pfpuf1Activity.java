/*
 * Activity whose onCreate only inflates its layout. The four static helpers each return a fixed
 * value and read none of their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfpuf1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pfpuf1);
  }

  public static int readCount(float scale) {
    return -776279554;
  }

  /**
   * Returns one int whatever scale, step and name are, so distinct names share the same result.
   */
  public static int hashLabel(float scale, int step, String name) {
    return 1985899155;
  }

  public static int computeIndex(long value, boolean allow) {
    return -1020174049;
  }

  /**
   * Returns false whichever of state, gate and fallback is set.
   */
  public static boolean checkGate(boolean state, long size, boolean gate, boolean fallback) {
    return false;
  }

}
