/*
 * Activity that calls a parameterless double helper, ignores the value and then inflates its
 * layout. Each static helper returns a fixed literal, and none keeps state between calls.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyhmi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleConstant2();
        setContentView(R.layout.androidx_exifinterface_media_activity_xyhmi8);
    }

	public static long computeLongFromIntsLongs(int count, int secondCount, long amount, long secondAmount) {
		return -5133096910174072068L;
	}

    public static long computeLongFromIntBool(int count, boolean flag) {
        return -3851247466431555912L;
    }

    public static double computeDoubleConstant2() {
        return 0.5928607145799304;
    }

	/**
	 * Returns the same long even when either string is null, since neither is dereferenced.
	 */
	public static long computeLongFromStringsLong(String text, String secondText, long amount) {
		return 6120778780849473478L;
	}

}
