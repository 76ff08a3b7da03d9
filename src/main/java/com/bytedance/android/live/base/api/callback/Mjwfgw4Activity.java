/*
 * Calls startSync with fixed arguments before the layout is set. startSync, flushBuffer and
 * resetState all have empty bodies, so none of them alters state or the views.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjwfgw4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    startSync(true, false, "khsacphseo", 0.3576788186602523);
    
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mjwfgw4);
  }

  public static void startSync(boolean force, boolean silent, String key, double interval) {}

  /**
   * Returns the same fixed negative number on every call.
   */
  public static int getRetryLimit() { return -232719674; }

  public static void flushBuffer(long time, int size, double ratio, String tag) {}

  public static void resetState() {}}
