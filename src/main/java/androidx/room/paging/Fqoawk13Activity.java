/*
 * Sets its layout first and only then calls isVisible, which returns true unconditionally. The
 * order does not matter because neither helper reads or changes anything.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqoawk13Activity extends Activity {

	public static double readDelay() {
		return 0.15342790672870577;
	}

	public static boolean isVisible() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_paging_activity_fqoawk13);
		isVisible();
	}
}
