/*
 * Activity that calls measureScale with fixed arguments during onCreate, discards the result, and
 * then sets its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpckpkqxa15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is dropped, so this call has no effect on what the screen shows.
    measureScale(0.6784892068392023, -839305546);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kpckpkqxa15);
  }

  public static float measureScale(double ratio, int count) {
    return 0.82740337F;
  }

}
