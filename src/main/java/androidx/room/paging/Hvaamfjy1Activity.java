/*
 * Shows one layout without calling any helper. recordSample and applyDelay have empty bodies and
 * computeTag and computeToken return constants, so nothing is shared.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvaamfjy1Activity extends Activity {

	public static void recordSample(int offset, long priceText, double dstY, double dstX) {}

	public static void applyDelay(float type, boolean topRatio) {}

	public static int computeTag(float minValue, long positiveCount) {
		return -576437543;
	}

	/**
	 * The String offset is never read, and the result is the same constant on every call.
	 */
	public static long computeToken(float delay, boolean totalCount, int contentLength, String offset) {
		return -3017839043228891168L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_room_paging_activity_hvaamfjy1);
	}
}
