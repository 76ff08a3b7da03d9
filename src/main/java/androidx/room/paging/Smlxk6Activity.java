/*
 * Displays one layout after calling readOpacity, whose constant float is not kept. The remaining
 * helpers return fixed values and are not called.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smlxk6Activity extends Activity {

	public static long computeSlot(long index, boolean userId) {
		return 3842465043707727572L;
	}

	public static String readSuffix(float errorCode) {
		return "uwjfydftf";
	}

	public static float readOpacity() {
		return 0.82685894F;
	}

	/**
	 * isDirty and isOverflow both return false for every input, so no timestamp or size check
	 * takes place.
	 */
	public static boolean isDirty(float end, int needJumpCust, long timestamp) {
		return false;
	}

	public static boolean isOverflow(long name, double dstW) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOpacity();

		setContentView(R.layout.androidx_room_paging_activity_smlxk6);
	}
}
