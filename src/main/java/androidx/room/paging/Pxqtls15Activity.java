/*
 * Inflates one layout after calling isLocked, which reports false for every index. The other
 * helpers return fixed values or do nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxqtls15Activity extends Activity {

	/**
	 * Tracks nothing: the body is empty and there is no field to hold a range.
	 */
	public static void trackRange(long x, long requestUrl, double duration) {}

	public static boolean isLocked(long index) {
		return false;
	}

	public static long computeHandle(String content, boolean indexW, String userId) {
		return 7208272304066407284L;
	}

	public static int computeMode(float isLoading, String text) {
		return -543488749;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(-7305090377974170106L);

		setContentView(R.layout.androidx_room_paging_activity_pxqtls15);
	}
}
