/*
 * Inflates one fixed layout on creation. getTitleText returns the same constant string on each
 * call and keeps no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空のアクティビティ
 */
public class Rbtkhm6Activity extends Activity {

	public static String getTitleText() {
		return "mhkslu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cradview_widget_activity_rbtkhm6);
	}
}
