/*
 * Inflates its layout and then calls getAverage with literal values. getAverage and getSeed return
 * constants and compute nothing from their inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbfvkod14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pbfvkod14);
    getAverage(202045731611938877L,  -1945321191,  -1892049755,  -1899497611881291112L);
	}

  /**
   * No arithmetic is done on the arguments, so large or negative inputs cannot overflow here.
   */
  public static double getAverage(  long timestamp,  int score,  int code,  long index) {
    return 0.8044217363288112;
  }

  public static long getSeed( float strength,  float count,  long index,  int level) {
    return 5612852877211115277L;
  }


}
