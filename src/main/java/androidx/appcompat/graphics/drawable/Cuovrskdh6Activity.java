/*
 * Sets its layout in onCreate after a call to longFromInt. The five static helpers return
 * constants of their types and read none of their parameters, so argument order and null strings
 * don't matter.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuovrskdh6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longFromInt(-560199550);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cuovrskdh6);
	}
	
	public static boolean booleanFromIntFloatsBoolean(int code, float first, float second, boolean flag) {
		return true;
	}
	
	public static float floatFromDoubleInt(double value, int code) {
		return 0.56456214F;
	}
	
	/**
	 * Returns the same string for all four flag combinations.
	 */
	public static String stringFromBooleans(boolean flag, boolean other) {
		return "bpmk";
	}
	
	public static int intFromBooleanLongStringBoolean(boolean flag, long count, String text, boolean other) {
		return -985964294;
	}
	
	public static long longFromInt(int code) {
		return -5595613931413745114L;
	}
}
