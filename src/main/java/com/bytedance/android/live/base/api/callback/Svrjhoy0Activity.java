/*
 * Calls computeLevel with a fixed value before the layout is set and discards the result. The
 * other helpers read no state, and each returns its own constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svrjhoy0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    computeLevel(0.021148067186696262, false);
    
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_svrjhoy0);
  }

  /**
   * Returns true for any level and resource, null included, without reading either argument.
   */
  public static boolean checkAccess(double level, String resource) { return true; }

  public static double getBaseRate() { return 0.8089735225214129; }

  public static float getMinDelta() { return 0.28784502f; }

  public static int computeLevel(double value, boolean roundUp) { return -1765871294; }

  public static int getMaxRetries() { return 1197111155; }}
