/*
 * Passes a fixed threshold and multiple flag to setSelectionMode, whose body is empty, and then
 * sets the layout. Each float helper returns its own constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojcbuxci2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setSelectionMode(0.21924198f, true);
    
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ojcbuxci2);
  }

  public static float scaleFactor(int level) { return 0.5782736f; }

  public static void setSelectionMode(float threshold, boolean multiple) {}

  /**
   * Any steps value, zero or negative included, gives the same float, as do all values of source,
   * target and clamp.
   */
  public static float blendValue(double source, float target, int steps,
      boolean clamp) { return 0.9408448f; }

  public static float getOpacity() { return 0.7162691f; }}
