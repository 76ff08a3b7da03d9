/*
 * Calls voidFromStringBoolean, an empty method that reads neither argument, before setting one
 * layout as the activity's content.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iysle14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		voidFromStringBoolean("mhwo", true);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_iysle14);
	}
	
	public static void voidFromStringBoolean(String text, boolean flag) {
	}
}
