/*
 * Creates a screen from one layout after calling kcstdfjuti0, an empty method, so that call has no
 * effect. The two boolean helpers return true for any input and are not called from onCreate.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhimuau13Activity extends Activity {
	public static boolean daaykpdv0(double first, float floatValue, double second, boolean flag){
		return true;
	}

	public static boolean dlngqtch0(){
		return true;
	}

	public static void kcstdfjuti0(long longValue, double doubleValue){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kcstdfjuti0(698810393104807090L, 0.133441142453686);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_dhimuau13);
	}
}
