/*
 * Inflates one fixed layout on creation. The later getDefaultScale call only returns a constant,
 * so the screen stays as set.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空のアクティビティ
 */
public class Qonri1Activity extends Activity {

	public static float getDefaultScale() {
		return 0.9322908F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cradview_widget_activity_qonri1);
		getDefaultScale();
	}
}
