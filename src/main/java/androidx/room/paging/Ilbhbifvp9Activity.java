/*
 * Inflates one layout after calling buildHeader, which returns a constant string regardless of
 * dstY. The other helpers likewise return fixed values and share no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilbhbifvp9Activity extends Activity {

	public static String buildHeader(long dstY) {
		return "vgysm";
	}

	public static int computeCost(String degree, long factor, float y, String argacc) {
		return -1290257673;
	}

	/**
	 * Returns false for every scaleFactor, including NaN.
	 */
	public static boolean isExpired(double scaleFactor) {
		return false;
	}

	public static long computeTotal(long offset, int total, float itemWidth, double duration) {
		return -3447518267875767869L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(-4916446564732591630L);

		setContentView(R.layout.androidx_room_paging_activity_ilbhbifvp9);
	}
}
