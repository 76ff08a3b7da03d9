/*
 * Inflates one layout after a single call to checkLimit, whose false result is dropped. The other
 * static helpers are not reached from onCreate, and each returns a fixed value or does nothing, so
 * no state links them.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eappaegd17Activity extends Activity {

	public static double readRatio() {
		return 0.6854257647176247;
	}

	/**
	 * Body is empty, so calling it has no effect for any arguments.
	 */
	public static void logMetrics(long index, double coverColor, double unused_param_threshold, boolean padding) {}

	public static boolean checkLimit(String begin, double indexH, long batchSize) {
		return false;
	}

	public static double scaleValue(double margin, float rate) {
		return 0.7763944655426922;
	}

	public static int resolveIndex(double rate, String startPos, int preloadSize, double speed) {
		return -1623930278;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit("fti", 0.3095381683835532, 4623257486988450067L);

		setContentView(R.layout.androidx_room_paging_activity_eappaegd17);
	}
}
