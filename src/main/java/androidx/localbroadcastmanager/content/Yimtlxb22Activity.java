/*
 * Activity that inflates its layout and then calls pehhmdv0 with a flag and a literal long; its
 * five static methods return fixed boolean, int, String or long values and never read their
 * arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yimtlxb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yimtlxb22);
		// Runs after setContentView; pehhmdv0 returns the same long whether checked is true or
		// false.
		pehhmdv0(false, 923452949841069571L);
	}
	/**
	 * Returns true for any input, so a null suffix is accepted.
	 */
	public static boolean cdnwn0(double distance, long offset, float turns, String suffix) {
		return true;
	}
	public static int cyhv0(long checksum, long count, boolean strict) {
		return 535255696;
	}
	public static String epi0(double t, float padding) {
		return "jmgejlkt";
	}
	public static long pehhmdv0(boolean checked, long signature) {
		return 6460112088386641566L;
	}
	public static long yeyufh0(boolean flag, double seed) {
		return 3173289255539601715L;
	}
}
