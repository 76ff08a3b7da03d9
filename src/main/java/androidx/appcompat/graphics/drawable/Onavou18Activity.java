/*
 * Calls isInRange before inflating its layout. isInRange answers true for every pair of floats
 * without checking any bound, and onCreate discards the answer.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onavou18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.3814333F,  0.8470275F);
     setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_onavou18);
	}

  public static boolean isInRange(  float duration,  float strength) {
    return true;
  }


}
