/*
 * Inflates one layout in onCreate, then passes a fixed scale to applyScale and discards its
 * result. No fields are kept, so each call is independent of the others.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xocnmfkx4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_xocnmfkx4);
    
    applyScale(0.97064775f);
  }

  public static int getVersionCode() { return -1307347557; }

  /**
   * Ignores the scale argument and returns true on every call.
   */
  public static boolean applyScale(float scale) { return true; }

  public static float adjustRatio(boolean enabled, float ratio) { return 0.565659f; }}
