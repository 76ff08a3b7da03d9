/*
 * Shows a single layout. Four static helpers either do nothing or return a constant, and onCreate
 * calls booleanFromString before inflating.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exlbv10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		booleanFromString("nhllwr");
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_exlbv10);
	}
	
	public static void voidFromIntsFloatLong(int first, int second, float ratio, long count) {
	}
	
	public static long longFromIntStringIntLong(int code, String text, int other, long count) {
		return 5893919178177708405L;
	}
	
	public static double doubleConstant() {
		return 0.7499592201666825;
	}
	
	/**
	 * Returns false for any text, null or empty included, since the argument is never read.
	 */
	public static boolean booleanFromString(String text) {
		return false;
	}
}
