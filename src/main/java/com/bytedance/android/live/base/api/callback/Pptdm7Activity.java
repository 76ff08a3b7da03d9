/*
 * Inflates its layout, then calls isWithinBounds with fixed arguments and drops the boolean
 * result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pptdm7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pptdm7);
    
    isWithinBounds(0.757174134903273, 396248558, true, 0.96187115f);
  }

  /**
   * Returns true for any value, limit, tolerance and inclusive flag, so no input is reported as
   * out of bounds.
   */
  public static boolean isWithinBounds(double value, int limit, boolean inclusive,
      float tolerance) { return true; }}
