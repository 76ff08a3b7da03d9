/*
 * This activity calls a stamp describer and then inflates its layout. The helper returns one fixed
 * string for every duration.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lammonm20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The description is discarded, so this call has no effect on the activity.
		describeStamp(5789452822027724600L);

		setContentView(R.layout.androidx_core_graphics_activity_lammonm20);
	}

	public static String describeStamp(long duration) {
		return "ovqf";
	}
}
