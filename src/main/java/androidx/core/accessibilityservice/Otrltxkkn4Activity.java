/*
 * An Activity that inflates its layout on creation; its helpers either do nothing or return a
 * fixed value, ignoring their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otrltxkkn4Activity extends Activity {
	public static double getSpread(long y) {
		return 0.9510380288594099;
	}

	public static int getLevel(boolean duration) {
		return 1897007226;
	}

	/**
	 * The body is empty, so the altitude argument is ignored and no elevation is applied.
	 */
	public static void setElevation(float altitude) {

	}

	public static String getSuffix() {
		return "cbci";
	}

	public static double getScore(String user, double data, String weight, String timeout) {
		return 0.8394546284568645;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// Arguments are ignored and the score is discarded, so this call has no effect.
		getScore("whs", 0.7042123603893314, "inqsxsv", "pkh");
		setContentView(R.layout.androidx_core_accessibilityservice_activity_otrltxkkn4);
	}
}
