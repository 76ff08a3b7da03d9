/*
 * An Activity that shows its layout when created; its helpers ignore input, so isAvailable always
 * returns true and the rest return fixed values.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vraielyjf6Activity extends Activity {
	public static long getSeed(double user, float token) {
		return -4252665676570366252L;
	}

	/**
	 * The strings may be null or empty without effect, since no parameter is read.
	 */
	public static boolean isAvailable(String title, long taskId, String label) {
		return true;
	}

	public static String getTag() {
		return "vvd";
	}

	public static float getHeight(int user, boolean size, long duration) {
		return 0.18755186F;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_vraielyjf6);
		// Called after setContentView; the result is unused and nothing changes.
		isAvailable("qglflw", 1374518398037816726L, "slelicccy");
	}
}
