/*
 * Activity whose onCreate calls a helper that always returns false, ignores that result and
 * inflates its layout. The other helpers return fixed values and check none of their inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvbft8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnFalse();
        setContentView(R.layout.androidx_exifinterface_media_activity_rvbft8);
    }

	/**
	 * Returns true for any arguments, null text included.
	 */
	public static boolean checkBoolMix(boolean flag, int count, String text, float ratio) {
		return true;
	}

	public static boolean returnFalse() {
		   return false;
	   }

	public static String describeText() {
		return "dkgk";
	}

	
	public static float computeFloatConstant2() {
			return 0.5311633f;
		}
}
