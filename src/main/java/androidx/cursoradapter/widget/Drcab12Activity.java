/*
 * Shows one layout. onCreate calls kqyv0, which returns the same float for any flags and number,
 * then sets the content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drcab12Activity extends Activity {
	public static float kqyv0(boolean first, boolean second, boolean third, int number){
		return 0.62079453F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kqyv0(false, false, true, 1234290358);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_drcab12);
	}
}
