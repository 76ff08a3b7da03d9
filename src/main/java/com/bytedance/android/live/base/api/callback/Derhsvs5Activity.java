/*
 * Calls pickColor with a fixed hue before inflating the layout and discards the returned int. No
 * view reads that value, so swapping the two steps would not change what appears.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Derhsvs5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    pickColor(0.8532505f, false);
    
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_derhsvs5);
  }

  public static int pickColor(float hue, boolean dark) { return 1042394927; }

  public static String getTitleText() { return "dhirtcumjn"; }

  /**
   * Returns one constant regardless of text, start, end or inclusive, so no ordering of start and
   * end is required.
   */
  public static double calculateOffset(String text, double start, boolean inclusive, double end) { return 0.09364252188495015; }

  public static float parseWeight(String text) { return 0.5706645f; }}
