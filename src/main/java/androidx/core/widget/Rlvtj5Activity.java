/*
 * Inflates one Android screen's layout in onCreate after calling gsaaxi0, which returns false for
 * every long and flag.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlvtj5Activity extends Activity {
	public static boolean gsaaxi0(long longValue, boolean flag){

		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		gsaaxi0(663376759845530933L, false);
		setContentView(R.layout.androidx_core_widget_activity_rlvtj5);
	}
}
