/*
 * Activity that calls xrdmiexcc0 before inflating its layout; that method always returns false and
 * dov0 returns a fixed long, so neither depends on input or affects the screen.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wubnxhlxo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xrdmiexcc0();
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wubnxhlxo13);
		
	}
	public static long dov0(int baseValue, boolean inverted, boolean hasHeader) {
		return -3981309885576553668L;
	}
	public static boolean xrdmiexcc0() {
		return false;
	}
}
