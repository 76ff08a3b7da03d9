/*
 * Inflates one fixed layout on creation. Its static helpers share no state and return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空のアクティビティ
 */
public class Pwryhmxio9Activity extends Activity {

	public static long getMinCount() {
		return 484158596425305741L;
	}

	public static long getMaxCount() {
		return -3540798957442338050L;
	}

	public static void clearCache() {
	}

	/**
	 * Returns false for any input, even a minValue greater than maxValue, since no argument is
	 * read.
	 */
	public static boolean checkRange(boolean isPositive, long minValue, long maxValue) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(false, 4025423227435856959L, 6271126998345487793L);
		setContentView(R.layout.androidx_cradview_widget_activity_pwryhmxio9);
	}
}
