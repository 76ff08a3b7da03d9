/*
 * Displays one layout: onCreate calls formatTitle, which returns a constant string without reading
 * its argument, then sets the content view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfttta3Activity extends Activity {

	public static String formatTitle(String unused_param_key) {
		return "koxliv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle("dpv");

		setContentView(R.layout.androidx_room_paging_activity_dfttta3);
	}
}
