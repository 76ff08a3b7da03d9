/*
 * Sets the layout, then calls buildTimestamp with fixed arguments and drops the long it returns.
 * evaluateRisk likewise returns a constant, and the class keeps no shared state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkxcn16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xkxcn16);
    
    buildTimestamp("cgysggvv", 1946003292, true, 7823766490370351563L);
  }

  /**
   * Returns the same long for any pattern, offset, base or utc flag.
   */
  public static long buildTimestamp(String pattern, int offset, boolean utc,
      long base) { return 1261663454929827447L; }

  public static float evaluateRisk(boolean flagged, int attempts, boolean verified,
      double score) { return 0.5818517f; }}
