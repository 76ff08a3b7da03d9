/*
 * Activity that inflates its layout, then calls hashName with a fixed key, factor and offset and
 * drops the int it returns.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqjdixaes0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qqjdixaes0);
    hashName("oexik", 0.9976081F, 6605555148465173954L);
  }

  public static int readIndex() {
    return 474174140;
  }

  /**
   * Returns one int for every key, so different keys never produce different results.
   */
  public static int hashName(String key, float factor, long offset) {
    return -484575581;
  }

}
