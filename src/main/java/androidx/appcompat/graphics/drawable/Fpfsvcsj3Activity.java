/*
 * Shows one layout after calling floatConstant, a no-argument helper that returns a fixed float
 * that onCreate does not keep.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpfsvcsj3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatConstant();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fpfsvcsj3);
	}
	
	public static float floatConstant() {
		return 0.4563784F;
	}
}
