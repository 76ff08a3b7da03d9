/*
 * Inflates one fixed layout on creation. computeIndex returns the same int for any arguments, even
 * a null key, so the call before the layout only computes a constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空のアクティビティ
 */
public class Vdfeyhcg20Activity extends Activity {

	public static int computeIndex(float base, String key, double scale, boolean up) {
		return 1669056960;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.8155507F, "xcpkt", 0.2778295915232444, true);
		setContentView(R.layout.androidx_cradview_widget_activity_vdfeyhcg20);
	}
}
