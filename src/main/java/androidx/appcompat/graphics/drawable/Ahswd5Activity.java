/*
 * Shows one layout on creation after calling voidFromDouble, whose body is empty, so only
 * setContentView affects the screen.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahswd5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		voidFromDouble(0.0443855764025507);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ahswd5);
	}
	
	public static void voidFromDouble(double value) {
	}
}
