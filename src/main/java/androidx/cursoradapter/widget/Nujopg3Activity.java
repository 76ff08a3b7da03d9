/*
 * Inflates a single layout. Before that, onCreate calls whichcbo0, which returns a fixed double
 * regardless of its float, long, flag and string, and discards it. drt0 and wcyorxq0 also return
 * constants and are not called from onCreate.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nujopg3Activity extends Activity {
	public static double drt0(boolean flag, int number, double doubleValue){
		return 0.06348687463604397;
	}

	public static long wcyorxq0(boolean flag, long longValue){
		return 824353018332131821L;
	}

	public static double whichcbo0(float floatValue, long longValue, boolean flag, String text){
		return 0.29991901532261867;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		whichcbo0(0.07373655F, -1460476093492536864L, true, "wltbtvj");

		setContentView(R.layout.androidx_cursoradapter_widget_activity_nujopg3);
	}
}
