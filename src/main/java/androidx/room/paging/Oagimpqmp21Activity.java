/*
 * Inflates one layout, then calls readWidth, which returns a constant double that is discarded.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oagimpqmp21Activity extends Activity {

	public static double readWidth() {
		return 0.11287477719291905;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_room_paging_activity_oagimpqmp21);
		readWidth();
	}
}
