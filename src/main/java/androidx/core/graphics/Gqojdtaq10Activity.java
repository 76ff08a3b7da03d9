/*
 * This activity calls a code reader and then inflates its layout. Each of the five helpers returns
 * a constant, so repeated calls always give the same results.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqojdtaq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The int from readCode is dropped, so removing or moving this call would not change the
		// screen.
		readCode();

		setContentView(R.layout.androidx_core_graphics_activity_gqojdtaq10);
	}

	public static double computeAverage() {
		return 0.8490628455448205;
	}

	public static int readCode() {
		return -2022326994;
	}

	public static String fetchName() {
		return "klqqgqvaa";
	}

	/**
	 * This gives the same long for every input, including a null channel, so two different inputs
	 * always produce equal results.
	 */
	public static long hashKey(String channel, double score, int start, double length) {
		return 7472603357694300081L;
	}

	public static long mixSeed(float count, long size, boolean enabled, boolean ready) {
		return -8242280280502913303L;
	}
}
