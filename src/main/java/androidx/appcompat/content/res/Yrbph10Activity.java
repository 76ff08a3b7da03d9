/*
 * Sets one layout as the activity's content. Its two static helpers return constants without
 * reading their arguments, and onCreate calls the int one first.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrbph10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromLongsIntLong(1631794708068795486L, 138917171658196908L, 643334775, 2170836349446954767L);
		setContentView(R.layout.androidx_appcompat_content_res_activity_yrbph10);
	}
	
	public static long longFromBooleansStringLong(boolean flag, boolean other, String text, long count) {
		return -6377391156870017511L;
	}
	
	/**
	 * Returns one fixed int for any combination of longs and code.
	 */
	public static int intFromLongsIntLong(long first, long second, int code, long other) {
		return -1025721280;
	}
}
