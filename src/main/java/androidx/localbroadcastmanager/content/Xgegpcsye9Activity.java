/*
 * Activity that calls vijylvjdtt0 with literal arguments before setting its layout; that method
 * returns false for any input, and nsks0 returns a fixed int, so the screen depends only on the
 * layout resource.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgegpcsye9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vijylvjdtt0("kguyhksmwd", 0.986452285817586, 1681109337, true);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xgegpcsye9);
		
	}
	public static int nsks0(long length, int limit, double value2, String prefix) {
		return 411573590;
	}
	public static boolean vijylvjdtt0(String suffix, double base, int targetValue, boolean enabled) {
		return false;
	}
}
