/*
 * Calls applySettings with literal values before inflating its layout. applySettings is empty, so
 * no settings are kept, and getRate and getTotal return fixed constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjllwcmj4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 applySettings( true,  1767530125,   5808368828781588827L,  true);
     setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qjllwcmj4);
	}

  /**
   * Every argument is ignored, so calling this in any order or repeatedly has no effect.
   */
  public static void applySettings(  boolean isActive,  int score,   long timestamp,  boolean isEnabled) {
  }

  public static double getRate() {
    return 0.5751090493590268;
  }

  public static long getTotal() {
    return 7588186294369515316L;
  }


}
