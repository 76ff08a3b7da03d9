/*
 * Activity that calls ahkxm0 with two literal numbers before setting its layout; every static
 * method returns a fixed value or, for wahlxtldvy0, has an empty body, so call order does not
 * matter.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwgyhnvl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ahkxm0(0.9194025F, 0.48858367709901607);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xwgyhnvl15);
		
	}
	/**
	 * Returns the same float for any initialDelay and count, including zero or NaN.
	 */
	public static float ahkxm0(float initialDelay, double count) {
		return 0.32093978F;
	}
	public static String evu0(boolean exact, float th) {
		return "ant";
	}
	public static long nix0(String label, double size, int max, double offset) {
		return -4364983732381258034L;
	}
	public static void wahlxtldvy0(float multiplier) {
	}
	public static float xenlovya0() {
		return 0.5528616F;
	}
}
