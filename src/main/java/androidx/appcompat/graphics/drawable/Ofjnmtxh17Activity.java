/*
 * Inflates its layout and then calls calculateRate, dropping its result. calculateRate, getBias
 * and isAllowed each return a constant without reading any argument.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofjnmtxh17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ofjnmtxh17);

    calculateRate( 0.662529843906382,   8991821649159133670L, false);
  }


  public static float calculateRate(  double gain,  long timestamp,  boolean isActive) {
    return 0.400774F;
  }

  public static float getBias() {
    return 0.8438295F;
  }

  /**
   * isAllowed answers false for every value and factor, null included.
   */
  public static boolean isAllowed(  String value,  double factor) {
    return false;
  }


}
