/*
 * Shows one layout. onCreate calls logEvent, which records nothing because its body is empty, then
 * sets the content view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkutha5Activity extends Activity {

	public static void swapPages(int activity, int password) {}

	public static void logEvent(String unused_param_budget, double currentDate) {}

	/**
	 * Returns the same string for any url, including null, and for either value of limit.
	 */
	public static String buildKey(String url, boolean limit) {
		return "tkicvgt";
	}

	public static float readScale() {
		return 0.53070915F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("mfumyx", 0.8916967803165021);

		setContentView(R.layout.androidx_room_paging_activity_gkutha5);
	}
}
