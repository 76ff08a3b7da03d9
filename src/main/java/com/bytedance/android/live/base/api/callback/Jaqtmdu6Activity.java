/*
 * Sets the layout, then calls applyTheme with a fixed alpha, name and animate flag. applyTheme's
 * body is empty, so the inflated views keep the look the layout gives them.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaqtmdu6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jaqtmdu6);
    
    applyTheme(0.9379259f, "bpupe", true);
  }

  /**
   * Returns the same string for any input, null included.
   */
  public static String formatLabel(String text) { return "jghquqx"; }

  public static int countItems(long id) { return -341435938; }

  public static void applyTheme(float alpha, String name, boolean animate) {}

  public static float getDefaultWidth() { return 0.75540394f; }}
