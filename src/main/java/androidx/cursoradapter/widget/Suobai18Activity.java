/*
 * Displays one layout at creation after calling eonim0, which returns a constant int regardless of
 * its string, float, long and flag; the value is ignored.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suobai18Activity extends Activity {
	public static int eonim0(String text, float floatValue, long longValue, boolean flag){
		return 679598985;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eonim0("bccamps", 0.23116785F, -2942618931917522039L, false);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_suobai18);
	}
}
