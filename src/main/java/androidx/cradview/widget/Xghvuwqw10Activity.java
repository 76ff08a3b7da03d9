/*
 * Inflates one fixed layout on creation. computeHash ignores seed and salt and returns one
 * constant int, so the call after setContentView gives the same result each time.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空のアクティビティ
 */
public class Xghvuwqw10Activity extends Activity {

	public static int computeHash(long seed, long salt) {
		return -1238631639;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cradview_widget_activity_xghvuwqw10);
		computeHash(-1394638674750481304L, 1319348017180472967L);
	}
}
