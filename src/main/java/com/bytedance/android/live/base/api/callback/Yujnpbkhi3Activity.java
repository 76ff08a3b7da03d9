/*
 * Inflates its layout, then calls getAnchorOffset with a fixed position and anchor id and discards
 * the float it returns.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yujnpbkhi3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yujnpbkhi3);
    
    getAnchorOffset(0.8435872f, -5045621535224264958L);
  }

  /**
   * Returns one constant for any position and anchor id.
   */
  public static float getAnchorOffset(float position, long anchorId) { return 0.41854012f; }}
