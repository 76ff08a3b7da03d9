/*
 * Inflates its layout and then calls readName, whose constant string result is discarded.
 * computeRatio returns a fixed double for any dstH and level.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koqra10Activity extends Activity {

	public static double computeRatio(float dstH, float level) {
		return 0.6268472596133876;
	}

	public static String readName() {
		return "wys";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_room_paging_activity_koqra10);
		readName();
	}
}
