/*
 * Sets its layout and then calls isStable, which returns false for any value and isLowLevel. The
 * result is not used.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhunx19Activity extends Activity {

	public static boolean isStable(double value, float isLowLevel) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_room_paging_activity_nhunx19);
		isStable(0.34058104182227855, 0.7920529F);
	}
}
