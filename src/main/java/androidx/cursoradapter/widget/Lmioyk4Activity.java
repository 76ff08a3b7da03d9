/*
 * Inflates one layout at creation. onCreate first calls motlbtcj0 and discards its fixed float.
 * The other two helpers return constants for any input and are not reached.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmioyk4Activity extends Activity {
	public static float motlbtcj0(){
		return 0.9352727F;
	}

	public static double ivkge0(float floatValue){
		return 0.5025528680639026;
	}

	public static boolean oilbuhbhpa0(String text){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		motlbtcj0();

		setContentView(R.layout.androidx_cursoradapter_widget_activity_lmioyk4);
	}
}
