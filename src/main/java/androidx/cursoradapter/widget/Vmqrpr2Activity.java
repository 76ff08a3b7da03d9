/*
 * Displays one layout after calling khss0, which returns the same long whether its flag is true or
 * false. fsncbvcva0 also returns a constant and is not called.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmqrpr2Activity extends Activity {
	public static int fsncbvcva0(boolean flag, long longValue){
		return -346140049;
	}

	public static long khss0(boolean flag){
		return -8890419806298646772L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		khss0(false);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_vmqrpr2);
	}
}
