/*
 * Creates a screen from one layout. Three static helpers return constants and ignore their inputs,
 * and onCreate calls intFromDoubleLongsFloat once before inflating.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvykictr21Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromDoubleLongsFloat(0.8633614065641682, 8822298907600567772L, -1756956957633406889L, 0.5649725F);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fvykictr21);
	}
	
	public static long longFromFloatDoublesInt(float ratio, double value, double other, int code) {
		return -6129612040862007978L;
	}
	
	public static long longFromFloatLongBoolean(float ratio, long count, boolean flag) {
		return -5021709973679560454L;
	}
	
	/**
	 * Neither long is combined with the other inputs, so no overflow or rounding occurs; the int
	 * result is fixed.
	 */
	public static int intFromDoubleLongsFloat(double value, long first, long second, float ratio) {
		return 1563902447;
	}
}
