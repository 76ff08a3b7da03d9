/*
 * Calls setup before inflating its layout. setup has an empty body, and getRatioFor returns one
 * fixed double for any time and units.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unpnx3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setup(  -3699012045172738781L,  true);
     setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_unpnx3);
  }

  public static void setup(  long time,  boolean isActive) {
  }

  public static double getRatioFor(  long time,  String units) {
    return 0.3485646320468174;
  }


}
