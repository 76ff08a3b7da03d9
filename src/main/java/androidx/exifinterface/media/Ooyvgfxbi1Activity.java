/*
 * Activity that shows one fixed layout. Every static helper here ignores its arguments and returns
 * a hard-coded constant, so no call changes state or depends on input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooyvgfxbi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on the layout set next.
        computeLongFromDouble(0.6349745484066618,874997042);
        setContentView(R.layout.androidx_exifinterface_media_activity_ooyvgfxbi1);
    }

	
	public static long computeLongFromMixedArgs(boolean flag, String text, int count, boolean secondFlag) {
		return 5256526766181940022L;
	}

	public static int computeIntFromFloat(float ratio) {
		   return 1788995378;
	   }

	
	public static double computeDoubleFromDoubleString(double value, String text) {
		return 0.8224432832515939;
	}

	
	public static float computeFloatConstant() {
		return 0.77372164f;
	}

	
	public static long computeLongFromDouble(double value, int count) {
		return -2428933735723921918L;
	}

}
