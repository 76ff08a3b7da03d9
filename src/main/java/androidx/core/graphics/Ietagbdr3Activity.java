/*
 * This activity inflates its layout and then calls a notice helper. The helper's body is empty, so
 * the call does not show anything.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ietagbdr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_graphics_activity_ietagbdr3);
		// The factor and length go nowhere, because showNotice has no statements.
		showNotice(0.4934294832306525, -58611059874493675L);
	}

	public static long readStamp() {
		return 5547799917601070103L;
	}

	public static void showNotice(double factor, long length) {

	}
}
