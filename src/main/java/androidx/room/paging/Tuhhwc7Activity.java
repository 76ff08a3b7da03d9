/*
 * Inflates one layout after calling buildCode with fixed arguments, which returns a constant
 * string. computeCount returns a constant long, and no state passes between the two.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuhhwc7Activity extends Activity {

	public static long computeCount(float artistId, float errorCode, boolean itemId, String defStyleRes) {
		return -5532192895102414104L;
	}

	/**
	 * The digest, previousValue and AUDIO_ENCODING_BIT_RATE arguments are not read.
	 */
	public static String buildCode(double AUDIO_ENCODING_BIT_RATE, long previousValue, long digest) {
		return "sieygsr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.1307109476502254, 2253728213369515829L, -163536703212228576L);

		setContentView(R.layout.androidx_room_paging_activity_tuhhwc7);
	}
}
