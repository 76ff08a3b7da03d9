/*
 * Activity that calls tsa0 with a literal long before setting its layout; tsa0 returns false for
 * every size, bjhtwcrx0 and gko0 return fixed values, and gko0 accepts a null padding since it
 * never reads it.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xysgmm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tsa0(9154969823988178945L);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xysgmm3);
		
	}
	public static long bjhtwcrx0(float delayMillis, float maxValue) {
		return -824791366922167288L;
	}
	public static float gko0(boolean visible, String padding, boolean active, double threshold) {
		return 0.8033699F;
	}
	public static boolean tsa0(long size) {
		return false;
	}
}
