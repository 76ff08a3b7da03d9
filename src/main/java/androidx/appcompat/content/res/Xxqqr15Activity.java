/*
 * Builds a screen from one layout. The static helpers return fixed numbers and ignore every
 * parameter, and onCreate calls longFromStringBooleanLong only for its return value, which it does
 * not keep.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxqqr15Activity extends Activity {

	
	/**
	 * super.onCreate runs first, as Android requires of every Activity override, before the layout
	 * is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longFromStringBooleanLong("bdc", false, 7252551523514240994L);
		setContentView(R.layout.androidx_appcompat_content_res_activity_xxqqr15);
	}
	
	public static double doubleFromIntBooleanDoubleBoolean(int code, boolean flag, double value, boolean other) {
		return 0.8459274777601551;
	}
	
	public static int intFromStringBooleanDoubleString(String text, boolean flag, double value, String other) {
		return -1384382401;
	}
	
	public static long longFromStringBooleanLong(String text, boolean flag, long count) {
		return -3379726689949983013L;
	}
	
	public static long longFromBooleansInt(boolean flag, boolean other, int code) {
		return 6766043632253615257L;
	}
}
