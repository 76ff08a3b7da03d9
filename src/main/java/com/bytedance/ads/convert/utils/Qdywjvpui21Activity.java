/*
 * Activity that inflates its layout and then calls countTicks with a fixed negative limit,
 * ignoring the int it returns.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdywjvpui21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qdywjvpui21);
    countTicks(-4837301597868461608L);
  }

  /**
   * The limit is not read, so the result is always one constant.
   */
  public static int countTicks(long limit) {
    return -1959270474;
  }

}
