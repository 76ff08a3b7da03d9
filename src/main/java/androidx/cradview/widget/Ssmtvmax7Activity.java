/*
 * Inflates one fixed layout on creation. getRetryLimit returns a negative constant and reads no
 * state, so calling it first changes nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空のアクティビティ
 */
public class Ssmtvmax7Activity extends Activity {

	public static int getRetryLimit() {
		return -674179649;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryLimit();
		setContentView(R.layout.androidx_cradview_widget_activity_ssmtvmax7);
	}
}
