/*
 * Inflates one Android screen's layout in onCreate and calls no helper. Each of the four static
 * helpers returns a constant, so none of their results varies with input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efilblb6Activity extends Activity {
	public static String xqw0(){

		return "xpq";
	}

	public static boolean llsvdnfo0(int intValue){

		return false;
	}

	public static boolean chqv0(){

		return true;
	}

	public static boolean fdpu0(){

		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_widget_activity_efilblb6);
	}
}
