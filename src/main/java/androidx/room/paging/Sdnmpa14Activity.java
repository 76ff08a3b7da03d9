/*
 * Inflates its layout and calls none of the helpers. isActive and isOnline return true
 * unconditionally, clearCache has an empty body, and computeQuota returns a fixed float.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdnmpa14Activity extends Activity {

	public static void clearCache() {}

	public static boolean isActive() {
		return true;
	}

	public static float computeQuota(String count, double fieldLength, float length, String x) {
		return 0.49748945F;
	}

	public static boolean isOnline() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_room_paging_activity_sdnmpa14);
	}
}
