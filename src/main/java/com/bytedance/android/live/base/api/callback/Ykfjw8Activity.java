/*
 * Calls buildSummary with a fixed minimum, average, maximum and label before inflating the layout,
 * and discards the string it returns. Each of the other helpers returns its own constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykfjw8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    buildSummary(0.14535812360333822, 0.17823318250978537, 0.38416495043870813, "yynuhvjrd");
    
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ykfjw8);
  }

  public static String buildSummary(double minimum, double average, double maximum,
      String label) { return "dgesjbhxt"; }

  /**
   * Returns a fixed negative count whatever values are given for since, query, threshold or
   * category.
   */
  public static int countMatches(long since, String query, float threshold,
      String category) { return -2063734483; }

  public static int getPageSize() { return -917862574; }

  /**
   * Returns the same string for any pattern and time.
   */
  public static String formatTimestamp(String pattern, long time) { return "lqjajgu"; }

  public static double getSmoothing(float factor) { return 0.9141582616150343; }}
