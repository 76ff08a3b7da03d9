/*
 * Shows one layout. onCreate first calls dmucar0, which returns a fixed string that is neither
 * stored nor used.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdlynywes3Activity extends Activity {
	public static String dmucar0(){
		return "yjcsogs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dmucar0();

		setContentView(R.layout.androidx_cursoradapter_widget_activity_gdlynywes3);
	}
}
