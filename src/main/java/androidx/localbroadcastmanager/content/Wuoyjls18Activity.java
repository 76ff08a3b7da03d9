/*
 * Activity that calls vugrn0 between the base onCreate and setContentView, then shows its layout;
 * every static method returns a fixed constant and ignores its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuoyjls18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// vugrn0 returns a constant long and touches no views, so running it before setContentView
		// does not affect the layout.
		vugrn0();
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wuoyjls18);
		
	}
	public static int avdjlwwvw0(float timeoutFactor, int priority, long lastValue) {
		return 758503111;
	}
	public static long gagmvfq0() {
		return 6065822923548356522L;
	}
	public static boolean qqttjgrw0(String value, boolean inverted, boolean value2, float timeoutFactor) {
		return false;
	}
	public static long vugrn0() {
		return 7683724312645220111L;
	}
}
