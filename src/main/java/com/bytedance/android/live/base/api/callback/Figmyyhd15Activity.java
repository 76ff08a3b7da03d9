/*
 * Inflates its layout first, then calls isVisibleNow and drops the result. The helpers keep no
 * fields, so calling them in any order gives the same results.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Figmyyhd15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_figmyyhd15);
    
    isVisibleNow();
  }

  public static boolean isVisibleNow() { return false; }

  public static int resolveCount(long id) { return 1515614069; }

  /**
   * The body is empty, so nothing is shown and no argument is read, including a null title or
   * message.
   */
  public static void showNotice(String title, String message, double duration, boolean cancelable) {}

  public static float mapRatio(long value) { return 0.42236614f; }

  public static double readAmount(String text) { return 0.878595679154719; }}
