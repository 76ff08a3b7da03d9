/*
 * Inflates one fixed layout on creation. getHint returns one constant string for any mirror flag
 * and bias, and the call before the layout changes no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空のアクティビティ
 */
public class Yufmlmveo2Activity extends Activity {

	public static String getHint(boolean mirror, double bias) {
		return "yiithf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint(false, 0.9497254977807402);
		setContentView(R.layout.androidx_cradview_widget_activity_yufmlmveo2);
	}
}
