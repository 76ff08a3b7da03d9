/*
 * An Activity that shows its layout on creation after calling a helper that returns a fixed float.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nosvoxorf10Activity extends Activity {
	public static float getRadius() {
		return 0.03764856F;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// The returned radius is unused and no state changes.
		getRadius();
		setContentView(R.layout.androidx_core_accessibilityservice_activity_nosvoxorf10);
	}
}
