/*
 * An Activity that only inflates its layout when created; its one static helper, never called
 * here, returns a fixed float for any arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iberukdg12Activity extends Activity {
	public static float getWeightValue(int maxSize, float optionId, long text, long data) {
		return 0.6633225F;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_iberukdg12);
	}
}
