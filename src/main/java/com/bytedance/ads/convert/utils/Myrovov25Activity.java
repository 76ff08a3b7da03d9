/*
 * Activity that sets its layout and afterwards calls isSupported with fixed arguments, ignoring
 * the boolean it returns.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myrovov25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_myrovov25);
    isSupported(0.3803848708678018, 1268342402);
  }

  /**
   * Returns true for any ratio and limit.
   */
  public static boolean isSupported(double ratio, int limit) {
    return true;
  }

  /**
   * Returns false whatever ok is, even when ok is true.
   */
  public static boolean isAllowed(boolean ok, String mode) {
    return false;
  }

  /**
   * start and end are not compared, so the span is a fixed float even when end is before start.
   */
  public static float measureSpan(int start, int end) {
    return 0.4383217F;
  }

}
