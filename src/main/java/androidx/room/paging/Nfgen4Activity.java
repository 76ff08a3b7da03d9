/*
 * Shows one layout after a call to computeBase whose constant int is discarded. readKey,
 * isAvailable and computeBucket are not called there, and they also return fixed values for any
 * input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfgen4Activity extends Activity {

	public static String readKey(long strForm) {
		return "fymrww";
	}

	public static boolean isAvailable(String key, long type) {
		return true;
	}

	public static int computeBucket(long packageName, double bgColor) {
		return -452973025;
	}

	public static int computeBase(double previousValue, float depth) {
		return -390852557;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBase(0.18766535237888526, 0.9642846F);

		setContentView(R.layout.androidx_room_paging_activity_nfgen4);
	}
}
