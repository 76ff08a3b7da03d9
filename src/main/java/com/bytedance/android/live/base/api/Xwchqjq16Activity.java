/*
 * Calls isFeatureEnabled before setting the layout and drops the result. That method only returns
 * false, so the order of the two steps has no effect on the screen.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwchqjq16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    isFeatureEnabled();
    
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_xwchqjq16);
  }

  public static boolean isFeatureEnabled() { return false; }}
