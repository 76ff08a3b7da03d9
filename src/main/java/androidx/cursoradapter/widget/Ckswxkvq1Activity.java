/*
 * Shows one layout screen. Before inflating it, onCreate calls nqeah0, whose body is empty, so
 * creation depends only on the superclass call and setContentView. The other helpers return fixed
 * values and are not called here.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckswxkvq1Activity extends Activity {
	public static boolean kxveibuyty0(double first, double second){
		return false;
	}

	public static void nqeah0(boolean firstFlag, long longValue, boolean secondFlag, String text){
	}

	public static long tpbbtwgp0(double doubleValue, int number){
		return 1726189918380796652L;
	}

	public static boolean uknrdwhefk0(){
		return false;
	}

	public static String vcnvoqrns0(int number, String text){
		return "tlcncnhx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nqeah0(false, 6981515545868534153L, false, "klrxx");

		setContentView(R.layout.androidx_cursoradapter_widget_activity_ckswxkvq1);
	}
}
