/*
 * Calls isActive before inflating its layout and ignores the answer. isActive is always true,
 * isPending always false and getCode a fixed long.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prwmhk1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 isActive();
     setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_prwmhk1);
	}

  public static boolean isActive() {
    return true;
  }

  public static boolean isPending( boolean flag,  int value) {
    return false;
  }

  /**
   * getCode returns the same value for any source, timestamp and flag.
   */
  public static long getCode( float source,  long timestamp,  boolean isActive) {
    return -5429261594782252344L;
  }


}
