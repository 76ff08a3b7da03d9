/*
 * Inflates a single layout in onCreate. The only helper returns the same string for any inputs,
 * null strings included, and its result is dropped.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbjsbo7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringFromDoubleStringFloatString(0.5442743443766677, "yjxsyc", 0.4638489F, "ayqae");
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bbjsbo7);
	}
	
	public static String stringFromDoubleStringFloatString(double value, String first, float ratio, String second) {
		return "uixdfe";
	}
}
