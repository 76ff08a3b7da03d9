/*
 * Sets one layout on creation. The static helpers return constants without looking at their
 * parameters, and onCreate calls longFromLong first.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdccf9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longFromLong(8178695029950358977L);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fdccf9);
	}
	
	public static float floatFromBooleanLong(boolean flag, long count) {
		return 0.6351873F;
	}
	
	/**
	 * Returns the same long for any input, including Long.MIN_VALUE or zero, so no overflow can
	 * arise.
	 */
	public static long longFromLong(long count) {
		return -9219973743802201543L;
	}
	
	public static float floatFromStringLongLong(String text, long count, long total) {
		return 0.1102227F;
	}
	
	public static boolean booleanFromLongBoolean(long count, boolean flag) {
		return false;
	}
}
