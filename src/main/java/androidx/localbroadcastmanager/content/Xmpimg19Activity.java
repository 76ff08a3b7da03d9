/*
 * Activity that passes literal float, double and boolean values to vkxgmd0 and then inflates its
 * layout; vkxgmd0 returns a fixed String and euxi0 a fixed float, neither reading its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmpimg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vkxgmd0(0.81605554F, 0.47416569507496287, 0.2160309F, true);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xmpimg19);
		
	}
	public static float euxi0(int targetValue, int length, String offset, float factor) {
		return 0.11388898F;
	}
	public static String vkxgmd0(float threshold, double value, float length, boolean value2) {
		return "bho";
	}
}
