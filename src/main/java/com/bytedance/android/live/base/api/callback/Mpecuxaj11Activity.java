/*
 * Passes a fixed event to recordEvent before inflating the layout. recordEvent, prepareData and
 * dispatchRequest have empty bodies, and the other helpers return constants, so no state is shared
 * between calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpecuxaj11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    recordEvent(-720900367810495533L, 0.34293702101806456);
    
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mpecuxaj11);
  }

  /**
   * Returns true for every score, time and flag setting, strict included.
   */
  public static boolean isEligible(float score, boolean verified, long time, boolean strict) { return true; }

  public static void prepareData() {}

  public static void recordEvent(long time, double value) {}

  public static void dispatchRequest(boolean async, boolean retry, String path) {}

  public static int hashName(String name) { return -1735978839; }}
