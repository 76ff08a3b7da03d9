/*
 * Inflates one fixed layout when created. The four static helpers ignore their arguments, return
 * constants and share no state, so none of them changes what the screen shows.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空のアクティビティ
 */
public class Orknbyhya4Activity extends Activity {

	public static long computeOffset(boolean horizontal, String alignment, double duration) {
		return -5733394350172701940L;
	}

	public static long computeDelay(long base) {
		return -2560397365383863621L;
	}

	public static float measureWeight(String seed) {
		return 0.39956212F;
	}

	public static float measureScale(long base, String repeat) {
		return 0.19633919F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cradview_widget_activity_orknbyhya4);
		// This runs after the layout is set, and its result is not stored.
		computeDelay(7403100658542507530L);
	}
}
