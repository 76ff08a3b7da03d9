/*
 * This activity calls a span helper and then inflates its layout. The helper returns one fixed
 * long whatever it is given.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iibogtd19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned long is not stored, so this call has no effect on the activity.
		computeSpan(7746714519479388227L, 0.20780704846572895);

		setContentView(R.layout.androidx_core_graphics_activity_iibogtd19);
	}

	public static long computeSpan(long length, double factor) {
		return 181778636771204985L;
	}
}
