/*
 * Shows one layout. Its two static helpers return fixed values, and onCreate calls
 * doubleFromDoubleString, discarding the result, before setting content.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvaxfus12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromDoubleString(0.010566859191389888, "iligbqb");
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dvaxfus12);
	}
	
	public static double doubleFromDoubleString(double value, String text) {
		return 0.9008831644581784;
	}
	
	public static String stringConstant() {
		return "ofbwttdf";
	}
}
