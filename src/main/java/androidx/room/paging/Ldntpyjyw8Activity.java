/*
 * Calls readTag, which returns a constant string that onCreate ignores, then sets the activity's
 * layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldntpyjyw8Activity extends Activity {

	public static String readTag() {
		return "auwtpttey";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTag();

		setContentView(R.layout.androidx_room_paging_activity_ldntpyjyw8);
	}
}
