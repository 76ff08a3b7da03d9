/*
 * onCreate only inflates its layout. Each static helper returns a constant or does nothing,
 * whatever its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulvjllhi1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ulvjllhi1);
  }

  public static double computeWeight(String name, boolean normalize, float factor, long time) { return 0.24770269545387125; }

  /**
   * The body is empty, so zero or negative sizes are accepted and have no effect.
   */
  public static void adjustLayout(boolean horizontal, int width, int height) {}

  public static long findOffset(String text, long start) { return 2310910511709554464L; }}
