/*
 * Calls updateState before inflating its layout. updateState has an empty body, so the call leaves
 * no state behind and the layout inflates unaffected.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nywklty24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 updateState( true,  false,  0.6788966797190474);
     setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nywklty24);
	}

  public static void updateState(  boolean isActive,  boolean isSubmitting,  double sum) {
  }


}
