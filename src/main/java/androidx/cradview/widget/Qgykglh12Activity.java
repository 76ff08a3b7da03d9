/*
 * Inflates one fixed layout on creation. Each static helper returns a fixed number without reading
 * its argument, so measureHeight accepts null and computeProgress gives the same double for any
 * base.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空のアクティビティ
 */
public class Qgykglh12Activity extends Activity {

	public static float measureHeight(String value) {
		return 0.71881217F;
	}

	public static float computeCurve(float base) {
		return 0.51642305F;
	}

	public static double computeProgress(long base) {
		return 0.6179110793045564;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProgress(-6639334052789135304L);
		setContentView(R.layout.androidx_cradview_widget_activity_qgykglh12);
	}
}
