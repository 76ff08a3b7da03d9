/*
 * Inflates one fixed layout on creation. isVisible returns false for any threshold and tolerance,
 * and getLoadFactor returns a constant, so the check made before setContentView affects nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空のアクティビティ
 */
public class Uwdqw15Activity extends Activity {

	public static float getLoadFactor() {
		return 0.04402584F;
	}

	public static boolean isVisible(long threshold, double tolerance) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(7616671939937158723L, 0.12952722428220576);
		setContentView(R.layout.androidx_cradview_widget_activity_uwdqw15);
	}
}
