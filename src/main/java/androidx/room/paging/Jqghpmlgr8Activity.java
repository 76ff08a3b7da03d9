/*
 * Shows one layout after calling readLimit with a fixed string. The returned double is dropped,
 * and, like the other helpers, it does not depend on its inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqghpmlgr8Activity extends Activity {

	public static double computeYield(int videoQuality, boolean limit, float logEnable) {
		return 0.9545757443420235;
	}

	public static double readLimit(String oldPassword) {
		return 0.5780340054565821;
	}

	/**
	 * Returns one fixed int; there is no counter behind it.
	 */
	public static int readCount() {
		return 917666226;
	}

	public static int computeLevel(double SCROLL_HINT_THRESHOLD, float maxScale) {
		return -274342764;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit("hgiup");

		setContentView(R.layout.androidx_room_paging_activity_jqghpmlgr8);
	}
}
