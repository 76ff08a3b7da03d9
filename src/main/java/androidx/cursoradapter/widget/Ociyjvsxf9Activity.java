/*
 * Shows one layout after calling unotqkxv0, an empty method, so only the superclass call and
 * setContentView shape creation. The other three helpers return fixed longs or a float that do not
 * depend on their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ociyjvsxf9Activity extends Activity {
	public static long naknaofqyu0(boolean flag, int number, long longValue){
		return -6932668898729181760L;
	}

	public static float trsienswno0(double doubleValue, long longValue, int number){
		return 0.057987332F;
	}

	public static long ukqlasnch0(boolean flag){
		return -3764261160962028034L;
	}

	public static void unotqkxv0(boolean flag){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		unotqkxv0(false);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_ociyjvsxf9);
	}
}
