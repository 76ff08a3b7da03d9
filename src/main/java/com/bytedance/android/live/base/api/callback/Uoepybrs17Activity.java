/*
 * Calls computeProgress with a fixed step and total and discards the result, then inflates its
 * layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoepybrs17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    computeProgress(-1305262909, 0.5151137688962866);
    
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uoepybrs17);
  }

  /**
   * Returns one constant even when total is zero, since no division is performed.
   */
  public static double computeProgress(int step, double total) { return 0.49102646146430506; }}
