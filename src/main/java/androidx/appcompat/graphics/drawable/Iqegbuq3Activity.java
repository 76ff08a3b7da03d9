/*
 * Calls the empty voidFromDoubleStringFloatDouble and then inflates one layout. The other helper
 * returns a fixed double for any text, count or code.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * super.onCreate must run before setContentView, as Android requires of Activity subclasses.
 */
public class Iqegbuq3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		voidFromDoubleStringFloatDouble(0.9784060239171539, "ikmrli", 0.33802527F, 0.21785454107013058);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_iqegbuq3);
	}
	
	public static void voidFromDoubleStringFloatDouble(double value, String text, float ratio, double other) {
	}
	
	public static double doubleFromStringLongIntLong(String text, long count, int code, long other) {
		return 0.6945512590569447;
	}
}
