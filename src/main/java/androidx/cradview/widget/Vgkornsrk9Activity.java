/*
 * Inflates one fixed layout on creation. isActive returns true for any float, NaN included, and
 * its call before the layout changes no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空のアクティビティ
 */
public class Vgkornsrk9Activity extends Activity {

	public static boolean isActive(float value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.7057463F);
		setContentView(R.layout.androidx_cradview_widget_activity_vgkornsrk9);
	}
}
