/*
 * Inflates one fixed layout on creation. Its static helpers keep no state: two return constants
 * and two have empty bodies, so calling resetState after the layout leaves it as it is.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空のアクティビティ
 */
public class Otmmco3Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	public static void resetState() {
	}

	public static float pickSpacing(int index) {
		return 0.21713018F;
	}

	public static void applyOpacity(float weight) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cradview_widget_activity_otmmco3);
		resetState();
	}
}
