/*
 * Inflates one fixed layout on creation. Each static helper either returns a constant or has an
 * empty body, whatever its arguments. Because matchesPattern never reads its strings, it returns
 * true even for null.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空のアクティビティ
 */
public class Pwkyy3Activity extends Activity {

	public static void configureSpeed(double speed, boolean enabled) {
	}

	public static boolean matchesPattern(String primary, String secondary) {
		return true;
	}

	public static String getCodeName(long input) {
		return "ymat";
	}

	public static void configureMargin(float width, boolean flag, double height) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCodeName(-7587094866996386839L);
		setContentView(R.layout.androidx_cradview_widget_activity_pwkyy3);
	}
}
