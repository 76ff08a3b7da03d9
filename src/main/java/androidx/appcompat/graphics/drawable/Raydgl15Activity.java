/*
 * Inflates its layout and then calls getMode with all flags false, discarding the result. getKey,
 * getWidth and getMode each return a constant independent of their inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raydgl15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_raydgl15);
    getMode( false,  false,  false);
	}

  public static String getKey( int count,  double sum) {
    return "dfejguumh";
  }

  public static float getWidth( int index,  double ratio,  float strength,  String status) {
    return 0.6182461F;
  }

  /**
   * getMode gives the same int for all eight combinations of its three flags.
   */
  public static int getMode(  boolean flag,  boolean isEnabled,  boolean isVisible) {
    return 294672544;
  }


}
