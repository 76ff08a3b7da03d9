/*
 * Calls an empty static helper and then inflates the activity's layout, so the content view is the
 * only visible effect of onCreate.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtpbcghjr11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		voidFromStringDoubleLongString("fuulvhoa", 0.24809898334758196, -2064197989388132069L, "hwkulx");
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dtpbcghjr11);
	}
	
	public static void voidFromStringDoubleLongString(String text, double value, long count, String other) {
	}
}
