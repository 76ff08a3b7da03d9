/*
 * Sets its layout in onCreate, then hands a fixed sample and weight to reportSample. That method's
 * body is empty, so the call changes nothing on screen or in state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqobbqa11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_xqobbqa11);
    
    reportSample(0.8473851f, 0.5555527534943975);
  }

  public static void reportSample(float sample, double weight) {}

  /**
   * Returns one fixed float whatever time and count are passed.
   */
  public static float estimateDelay(long time, int count) { return 0.54673386f; }}
