/*
 * Calls initializeViews before setContentView. Its body is empty, so it looks up no views, and
 * running it before the layout exists changes nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybcmoofq10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    initializeViews();
    
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ybcmoofq10);
  }

  public static boolean isActive(boolean enabled, String key, boolean strict) { return false; }

  public static long getDeadline(double hours, String zone, int offset) { return 4626165789780101151L; }

  public static void initializeViews() {}

  /**
   * Returns one fixed double for any text and index, so a negative index raises no error.
   */
  public static double readRatio(String text, int index) { return 0.9935962351287204; }}
