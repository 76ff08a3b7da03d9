/*
 * Shows one fixed layout on creation. Its static helpers keep no state, so the timeout call made
 * before the layout is set has no effect on it.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空のアクティビティ
 */
public class Npumti13Activity extends Activity {

	public static void configureTimeout(long timeout) {
	}

	public static String getTag() {
		return "vmqcd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android needs the superclass onCreate to run, and the framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		configureTimeout(6278173106062197744L);
		setContentView(R.layout.androidx_cradview_widget_activity_npumti13);
	}
}
