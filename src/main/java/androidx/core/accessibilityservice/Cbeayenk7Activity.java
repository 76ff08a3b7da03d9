/*
 * An Activity that inflates its layout in onCreate; its static helpers ignore their arguments and
 * return fixed values, so isActive is always false and isSupported always true.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbeayenk7Activity extends Activity {
	/**
	 * The body is empty, so both arguments are discarded.
	 */
	public static void notifyStatus(int label, String level) {

	}

	public static int getCount(String timeout) {
		return -2027236812;
	}

	public static boolean isActive(float alpha, long timeout) {
		return false;
	}

	public static String getLabel(String cat) {
		return "oipq";
	}

	public static boolean isSupported(int result) {
		return true;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_cbeayenk7);
		// Called after the layout is set; the returned string is unused and nothing changes.
		getLabel("kwjapofobu");
	}
}
