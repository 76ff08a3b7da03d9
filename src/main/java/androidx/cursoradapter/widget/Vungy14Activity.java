/*
 * Inflates a single layout on creation. onCreate first calls jjsfayce0, which returns a fixed
 * double regardless of its float and two longs, and discards the value. The other four helpers
 * each return one constant of their declared type, ignore their parameters, and are not called
 * from onCreate.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vungy14Activity extends Activity {
	public static double jjsfayce0(float floatValue, long first, long second){
		return 0.16900929713201585;
	}

	public static String cqovtaq0(long longValue, boolean flag, int number, String text){
		return "jrngduidox";
	}

	public static long rnylwn0(double doubleValue){
		return 7148209009344480983L;
	}

	public static int tuyfoqnbf0(float first, float second, String text){
		return -2023700844;
	}

	public static float xcblfa0(float floatValue, double first, double second){
		return 0.35390306F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jjsfayce0(0.48705685F, 7465217017818045485L, 2972928922920597316L);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_vungy14);
	}
}
