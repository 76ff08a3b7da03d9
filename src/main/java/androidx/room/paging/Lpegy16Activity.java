/*
 * Shows one layout, then calls computeSpan, which returns the same long for any speed, level,
 * activity and x. The result is not kept.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpegy16Activity extends Activity {

	public static long computeSpan(double speed, double level, int activity, long x) {
		return 3284991019163852422L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_room_paging_activity_lpegy16);
		computeSpan(0.8018961992003428, 0.6674463201189041, -1480206097, -1859052756508612913L);
	}
}
