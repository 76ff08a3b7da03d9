/*
 * Shows one layout. After setContentView, onCreate calls wseh0, whose body is empty, so nothing
 * changes once the view is inflated.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkkqowqc15Activity extends Activity {
	public static void wseh0(double doubleValue){
	}

	public static int xcfagykdci0(){
		return 1860791214;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_mkkqowqc15);
		wseh0(0.1921648121272599);
	}
}
