/*
 * Calls the empty voidFromFloat and then sets one layout. The other helper returns a fixed float
 * whatever it is given.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eflorjf13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		voidFromFloat(0.9157704F);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_eflorjf13);
	}
	
	public static float floatFromDoubleLongFloat(double value, long count, float ratio) {
		return 0.2779233F;
	}
	
	public static void voidFromFloat(float ratio) {
	}
}
