/*
 * Inflates its layout, then calls getSpacing with a fixed column count and discards the float. The
 * helpers return constants and keep no fields.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xusur13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xusur13);
    
    getSpacing(819410553);
  }

  /**
   * Returns the same float for any column count, zero or negative included.
   */
  public static float getSpacing(int columns) { return 0.99941874f; }

  public static long sumDuration(float speed, double length, boolean paused) { return 7706324450197915535L; }

  public static String getHeaderTitle() { return "jhtfytgsw"; }}
