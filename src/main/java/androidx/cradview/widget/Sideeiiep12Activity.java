/*
 * Inflates one fixed layout on creation. startAnimation has an empty body, so calling it before
 * setContentView starts nothing. buildLabel returns one constant string for any inputs.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空のアクティビティ
 */
public class Sideeiiep12Activity extends Activity {

	public static void startAnimation(long offset, float scale, int mode) {
	}

	public static String buildLabel(float scale, float bias, double limit) {
		return "vatcldykr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startAnimation(-8828239189960228428L, 0.09783238F, 830373689);
		setContentView(R.layout.androidx_cradview_widget_activity_sideeiiep12);
	}
}
