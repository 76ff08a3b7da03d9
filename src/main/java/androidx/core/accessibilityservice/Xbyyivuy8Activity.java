/*
 * An Activity that calls an empty helper and then inflates its layout on creation.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbyyivuy8Activity extends Activity {
	/**
	 * The body is empty, so no range is stored and the arguments are not checked against each
	 * other.
	 */
	public static void setRange(long offset, long max) {

	}

	public static long getOffsetValue() {
		return 2761411932113014490L;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// Has no effect, since setRange does nothing.
		setRange(1458017819034802973L, -7747815890108102660L);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_xbyyivuy8);
	}
}
