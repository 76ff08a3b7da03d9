/*
 * Activity that calls a float helper and discards its result before setting its layout. All three
 * helpers return constants: for example, computeFloatFromFloat(0.2917626f) yields 0.4768573f.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsyusp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFloat(0.2917626f);
        setContentView(R.layout.androidx_exifinterface_media_activity_xsyusp4);
    }

	public static float computeFloatFromFloat(float ratio) {
		  return 0.4768573f;
	  }

	
	public static double computeDoubleFromIntLongFloats(int count, long amount, float ratio, float secondRatio) {
		return 0.4796485135800369;
	}

	
	/**
	 * Flag, amount and count are never read.
	 */
	public static double computeDoubleFromBoolLongInt(boolean flag, long amount, int count) {
		return 0.10299118772006488;
	}

}
