/*
 * Inflates a single layout. onCreate first calls ihreymuk0, which returns one fixed long whatever
 * its three doubles and flag are, and ignores the value. The other three helpers also return
 * constants and are not called here.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkmpmyrs8Activity extends Activity {
	public static String bjysx0(boolean first, boolean second){
		return "jvsntsry";
	}

	public static double ccdcgqmf0(long first, int number, long second){
		return 0.32288096286433654;
	}

	public static long ihreymuk0(double first, double second, boolean flag, double third){
		return 1811785557923148278L;
	}

	public static long mpdluyxj0(String text, double doubleValue){
		return 2911625560003503529L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ihreymuk0(0.7150593124785505, 0.532196825353505, false, 0.4902329821517484);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_fkmpmyrs8);
	}
}
