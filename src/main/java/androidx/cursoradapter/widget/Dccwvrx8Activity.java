/*
 * Inflates one layout when created, after calling dvjxckj0, which always returns true; onCreate
 * ignores that result. The other static helpers also return constants and are not reached from
 * onCreate.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dccwvrx8Activity extends Activity {
	public static boolean dvjxckj0(String text){
		return true;
	}

	public static void lpvyuftrit0(double doubleValue, boolean firstFlag, String text, boolean secondFlag){
	}

	public static float nfqxki0(boolean firstFlag, boolean secondFlag, int number){
		return 0.8723048F;
	}

	public static long qfdbaycx0(){
		return 4305247918572421137L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dvjxckj0("yuwlixw");

		setContentView(R.layout.androidx_cursoradapter_widget_activity_dccwvrx8);
	}
}
