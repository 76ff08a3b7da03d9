/*
 * Shows one layout after readToken is called and its constant long is dropped. No token is
 * generated or stored, and the other helpers likewise return fixed values.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjrtffgq24Activity extends Activity {

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean isSupported(int textColor, boolean isHeightFixed, float gender, double orderNumber) {
		return false;
	}

	public static long computeTail(boolean limit, float authorName, double activity, float sell) {
		return -1446916307285919999L;
	}

	public static long readBase() {
		return -2716983573643603805L;
	}

	public static long readToken() {
		return -6334873115793790361L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readToken();

		setContentView(R.layout.androidx_room_paging_activity_tjrtffgq24);
	}
}
