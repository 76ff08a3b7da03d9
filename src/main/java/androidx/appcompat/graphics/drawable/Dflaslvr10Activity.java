/*
 * Displays one layout. The static helpers return constants no matter the arguments, and onCreate
 * calls doubleFromLongStringsLong once before the layout is set.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dflaslvr10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromLongStringsLong(1500375151611229937L, "waqpmelbra", "hstcepesqo", 9049491747858500203L);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dflaslvr10);
	}
	
	public static long longFromIntFloat(int code, float ratio) {
		return 3854921630938651994L;
	}
	
	/**
	 * Both long arguments and both strings are ignored; the same double comes back each time, even
	 * for null strings.
	 */
	public static double doubleFromLongStringsLong(long count, String first, String second, long other) {
		return 0.4040859883598519;
	}
	
	public static float floatFromBooleanFloat(boolean flag, float ratio) {
		return 0.5509533F;
	}
	
	public static float floatFromIntsBooleanFloat(int first, int second, boolean flag, float ratio) {
		return 0.13255435F;
	}
}
