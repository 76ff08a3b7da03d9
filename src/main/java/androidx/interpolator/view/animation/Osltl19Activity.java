/*
 * Calls an empty static method with literal arguments and then sets one fixed layout; the other
 * helpers return constants or are empty.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osltl19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The method body is empty, so this call changes no state before the layout is set.
		ckwgoon0(0.0059474707F, "ysphabwh", 0.9839474038890239);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_osltl19);
	}
	public static void ckwgoon0(float scale, String title, double level) {
	}
	public static boolean fhdndbqrq0(double level) {
		return false;
	}
	public static void frls0() {
	}
	public static boolean qiubfgecy0(int size, String title) {
		return true;
	}
	public static long udc0(long position, float scale, float power) {
		return -7268573238972627058L;
	}
}
