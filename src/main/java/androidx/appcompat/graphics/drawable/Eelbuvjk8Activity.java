/*
 * Inflates its layout and only then calls floatFromFloatIntBoolean. Since that helper returns a
 * constant and touches no state, swapping the two calls would not change the screen.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eelbuvjk8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_eelbuvjk8);
		floatFromFloatIntBoolean(0.47267014F, -210784751, false);
	}
	
	public static float floatFromFloatIntBoolean(float ratio, int code, boolean flag) {
		return 0.04323846F;
	}
	
	public static boolean booleanFromStringIntStrings(String text, int code, String first, String second) {
		return false;
	}
}
