/*
 * Inflates one layout after computeFactor is called and its constant result is dropped. pauseLoop
 * does nothing and computeWeight returns a fixed double, so no loop or state exists.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcgtrk20Activity extends Activity {

	public static void pauseLoop(boolean segmentSize, float alpha) {}

	public static double computeFactor(int unused_param_limit) {
		return 0.6263024331027353;
	}

	public static double computeWeight(String price, long key, String body, double startTime) {
		return 0.5411368238729829;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(1893854279);

		setContentView(R.layout.androidx_room_paging_activity_mcgtrk20);
	}
}
