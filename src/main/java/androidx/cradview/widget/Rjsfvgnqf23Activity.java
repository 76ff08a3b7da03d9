/*
 * Inflates one fixed layout on creation. applyStyle has an empty body, so the style values passed
 * to it before the layout is set have no effect on the screen.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空のアクティビティ
 */
public class Rjsfvgnqf23Activity extends Activity {

	public static void applyStyle(boolean visible, String label, int index, float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle(false, "qkvecpyha", -1840595086, 0.5945875F);
		setContentView(R.layout.androidx_cradview_widget_activity_rjsfvgnqf23);
	}
}
