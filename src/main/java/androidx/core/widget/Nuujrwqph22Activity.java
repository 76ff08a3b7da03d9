/*
 * Builds one Android screen: onCreate performs platform setup, calls kvbuss0, then inflates the
 * layout. The four helpers return fixed ints or longs whatever their arguments, and keep no
 * fields.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuujrwqph22Activity extends Activity {
	public static long gfco0(int intValue, double doubleValue){

		return 8049045183430566639L;
	}

	public static int jlaj0(float floatValue, boolean flag, long longValue, double doubleValue){

		return -1979639573;
	}

	public static int mgh0(long longValue){

		return -743425295;
	}

	public static long kvbuss0(boolean flag){

		return 8919830447409482775L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Returns the same long for either flag value.
		kvbuss0(false);
		setContentView(R.layout.androidx_core_widget_activity_nuujrwqph22);
	}
}
