/*
 * Displays one layout. onCreate calls ibhkxf0 after setContentView; ibhkxf0 returns a fixed double
 * for any float and the result is discarded, so the inflated view is unaffected. The other three
 * helpers also return constants independent of their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcxru12Activity extends Activity {
	public static int oyoe0(int number, String text, double first, double second){
		return -599442763;
	}

	public static float qkfmiiap0(boolean flag, double doubleValue, float first, float second){
		return 0.46951574F;
	}

	public static double hdiwdkm0(double doubleValue, long first, long second){
		return 0.5109182270149107;
	}

	public static double ibhkxf0(float floatValue){
		return 0.5605684120970429;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_wcxru12);
		ibhkxf0(0.0013219714F);
	}
}
