/*
 * Activity that sets one layout. Its four static helpers ignore their parameters and return
 * literals, so the two one-double helpers return different constants for the same input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwbnltrm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Despite the name, the argument is not scaled, and the constant result is discarded.
        computeDoubleScaled(0.890062654563418);
        setContentView(R.layout.androidx_exifinterface_media_activity_qwbnltrm10);
    }

	
	public static double computeDoubleConstant() {
		return 0.9327234348659621;
	}

    public static double computeDoubleFromDouble(double value) {
        return 0.6997262500730977;
    }

	
	public static double computeDoubleScaled(double value) {
			return 0.33331808764637294;
		}

    
    public static int computeIntFromFloatLong(float ratio, long amount, boolean flag) {
        return 822252702;
    }

}
