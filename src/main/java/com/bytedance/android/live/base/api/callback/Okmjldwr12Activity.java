/*
 * Calls scheduleRefresh with a fixed delay before inflating its layout. scheduleRefresh and
 * notifyChange have empty bodies, so nothing is scheduled or notified.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okmjldwr12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    scheduleRefresh(9015847632256529929L);
    
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_okmjldwr12);
  }

  public static void scheduleRefresh(long delay) {}

  /**
   * Returns false whatever permission or fallback is passed.
   */
  public static boolean isAllowed(String permission, boolean fallback) { return false; }

  public static void notifyChange(int position) {}}
