/*
 * Displays one layout after a call to applyTint, whose body is empty, so no tint reaches any view.
 * The remaining helpers return constants and are not called from onCreate.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaahnqqdy3Activity extends Activity {

	public static void logSample(double index, double timeoutMs, int weightValue, float name) {}

	public static double readRadius(double content) {
		return 0.7378064989440192;
	}

	public static float readPriority(String sellId) {
		return 0.092169225F;
	}

	/**
	 * Ignores all four arguments, including COMMIT_TIMEOUT, and always returns the same float.
	 */
	public static float computeAngle(float temp, float COMMIT_TIMEOUT, String argus, float end) {
		return 0.49242747F;
	}

	public static void applyTint(float cropY, float d, float y, float m) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTint(0.89114857F, 0.48527277F, 0.45578027F, 0.28977126F);

		setContentView(R.layout.androidx_room_paging_activity_jaahnqqdy3);
	}
}
