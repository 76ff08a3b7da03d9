/*
 * Inflates the layout, then calls queryStatus with a fixed id, key and refresh flag and discards
 * the int it returns. None of the helpers touches fields or views.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odiqtvb9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_odiqtvb9);
    
    queryStatus(-8228855441131106351L, "lstiixmhbi", false);
  }

  /**
   * Returns one fixed long whatever the seed, length or data, so the result never depends on its
   * input.
   */
  public static long computeChecksum(long seed, int length, String data) { return -3477106659171046199L; }

  public static int queryStatus(long id, String key, boolean refresh) { return -969869302; }

  public static double estimateScore(String name, int count, double base,
      double factor) { return 0.5109691830545772; }

  public static int mapCode(int code) { return -169342329; }}
