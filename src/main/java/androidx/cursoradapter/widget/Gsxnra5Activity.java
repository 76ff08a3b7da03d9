/*
 * Inflates one layout on creation after calling bdt0, an empty method. The remaining helpers
 * return constants or do nothing, and onCreate does not reach them.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsxnra5Activity extends Activity {
	public static void aqtixjh0(float floatValue, String first, String second){
	}

	public static void bdt0(){
	}

	public static String capva0(float floatValue){
		return "rxjpkmudaj";
	}

	public static double qwi0(String first, boolean flag, String second){
		return 0.3999303855436718;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bdt0();

		setContentView(R.layout.androidx_cursoradapter_widget_activity_gsxnra5);
	}
}
