/*
 * An Activity that sets its layout on creation after a helper call that always returns false.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krraah15Activity extends Activity {
	public static boolean isDisabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// The result is unused and nothing changes.
		isDisabled();
		setContentView(R.layout.androidx_core_accessibilityservice_activity_krraah15);
	}
}
