/*
 * Displays a single layout. onCreate first calls doubleFromStringLongBooleanLong, which, like
 * floatFromBooleans, returns a constant and ignores its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iogbmfe16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromStringLongBooleanLong("kumyx", 668658479477222212L, false, -1582806034012946195L);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_iogbmfe16);
	}
	
	public static double doubleFromStringLongBooleanLong(String text, long count, boolean flag, long other) {
		return 0.216776827739674;
	}
	
	/**
	 * All four boolean combinations yield the same float.
	 */
	public static float floatFromBooleans(boolean flag, boolean other) {
		return 0.25667536F;
	}
}
