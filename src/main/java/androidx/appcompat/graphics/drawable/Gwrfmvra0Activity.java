/*
 * Sets the layout first and then calls stringFromFloatBooleanString, whose fixed result is
 * dropped. Every static helper here returns a constant, so call order has no effect on what is
 * shown.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwrfmvra0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gwrfmvra0);
		stringFromFloatBooleanString(0.49178952F, true, "tvwno");
	}
	
	public static boolean booleanFromDoubleBoolean(double value, boolean flag) {
		return true;
	}
	
	public static long longFromLongBooleanFloat(long count, boolean flag, float ratio) {
		return -1409003974697352420L;
	}
	
	/**
	 * Returns the same int for any long count.
	 */
	public static int intFromLong(long count) {
		return 1789360986;
	}
	
	public static int intFromBooleanLongStringLong(boolean flag, long count, String text, long total) {
		return 1062039414;
	}
	
	public static String stringFromFloatBooleanString(float ratio, boolean flag, String text) {
		return "nqch";
	}
}
