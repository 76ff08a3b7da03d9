/*
 * Inflates one layout after calling booleanFromBooleanDouble, which returns true even when passed
 * false, so its result says nothing about its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxfauhirg9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		booleanFromBooleanDouble(false, 0.8513452283230036);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fxfauhirg9);
	}
	
	public static boolean booleanFromBooleanDouble(boolean flag, double value) {
		return true;
	}
}
