/*
 * Activity that assembles four locals in onCreate and passes them to setOpacity, whose body is
 * empty, before inflating its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpgrhivd16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double ratio = 0.157114735133975;
    int step = 307253019;
    float scale = 0.74527186F;
    boolean enabled = false;
    setOpacity(ratio, step, scale, enabled);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qpgrhivd16);
  }

  /**
   * Returns the same double on every call.
   */
  public static double readBias() {
    return 0.6900370484427664;
  }

  /**
   * No opacity is applied to any view; the method does nothing with its arguments.
   */
  public static void setOpacity(double ratio, int step, float scale, boolean enabled) {}

}
