/*
 * Displays a single layout on creation. Each static helper returns a fixed value or does nothing,
 * whatever it is passed, and onCreate calls intFromLongs once before inflating.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wihqx18Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromLongs(435873067354107425L, 4573797815850118752L);
		setContentView(R.layout.androidx_appcompat_content_res_activity_wihqx18);
	}
	
	public static boolean booleanFromFloatsBoolean(float first, float second, boolean flag) {
		return false;
	}
	
	public static void voidFromStringLongDouble(String text, long count, double value) {
	}
	
	public static int intConstant() {
		return -633174153;
	}
	
	/**
	 * Always returns the same int; both longs are ignored.
	 */
	public static int intFromLongs(long first, long second) {
		return -1506745041;
	}
}
