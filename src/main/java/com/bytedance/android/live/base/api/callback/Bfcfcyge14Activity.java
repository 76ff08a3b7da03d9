/*
 * Passes a fixed brightness to setBrightness, whose body is empty, and then inflates its layout.
 * The remaining static helpers hold no state and each returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfcfcyge14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setBrightness(0.6186055f);
    
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bfcfcyge14);
  }

  public static float measureShare(float value, String text) { return 0.21896756f; }

  /**
   * Returns the same value for any text, null included, because the argument is never read.
   */
  public static float parseRate(String text) { return 0.23402154f; }

  public static long getStartTime() { return -184480356440462406L; }

  public static void setBrightness(float brightness) {}}
