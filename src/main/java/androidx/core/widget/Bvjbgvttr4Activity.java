/*
 * Shows one Android screen from its layout resource. onCreate first calls ogmhk0, which only
 * returns a fixed string, so the layout is the only visible outcome. No helper here reads or
 * writes shared state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvjbgvttr4Activity extends Activity {
	public static long pgwmuxaxiv0(double doubleValue){

		return -2513702471192093138L;
	}

	public static float kuqq0(String text){

		return 0.3960756f;
	}

	public static long qns0(float floatValue, boolean flag, long longValue, long otherLong){

		return 6299121903194082768L;
	}

	public static String ogmhk0(){

		return "tbymhgft";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		ogmhk0();
		setContentView(R.layout.androidx_core_widget_activity_bvjbgvttr4);
	}
}
