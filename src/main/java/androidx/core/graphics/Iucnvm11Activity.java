/*
 * This activity calls an image-scaling helper and then inflates its layout. Every helper here
 * returns a constant and ignores its inputs, and none of them holds state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iucnvm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// scaleImage returns the same float for this factor and start as for any others, and that
		// float is discarded.
		scaleImage(0.979735F, -1720396642);

		setContentView(R.layout.androidx_core_graphics_activity_iucnvm11);
	}

	public static float scaleImage(float factor, int start) {
		return 0.16885549F;
	}

	public static double computeRate(int depth, String label, int start, long count) {
		return 0.7708293850524603;
	}

	public static String buildLabel(long length, boolean ready) {
		return "fdrhthuyhn";
	}

	/**
	 * This returns the same string for every count, offset and end, and a null name does not
	 * throw.
	 */
	public static String joinParts(long count, String name, int offset, long end) {
		return "avvsft";
	}

	public static float readScale(long length) {
		return 0.23159689F;
	}
}
