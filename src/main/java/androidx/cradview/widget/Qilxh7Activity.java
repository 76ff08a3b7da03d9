/*
 * Inflates one fixed layout on creation. Its static helpers keep no state. The three that return
 * values give constants for any arguments, and releaseResources has an empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空のアクティビティ
 */
public class Qilxh7Activity extends Activity {

	public static double computeAngle(int iteration, float scale, int index) {
		return 0.6469041021574258;
	}

	public static void releaseResources() {
	}

	public static int lookupCode(String key) {
		return 939765138;
	}

	/**
	 * No arithmetic is done on the arguments, so even large values cannot overflow here.
	 */
	public static float computeThreshold(long offset, int index, int limit, int factor) {
		return 0.42561716F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThreshold(-7450056058057747066L, 1592226725, 1892786448, 605809932);
		setContentView(R.layout.androidx_cradview_widget_activity_qilxh7);
	}
}
