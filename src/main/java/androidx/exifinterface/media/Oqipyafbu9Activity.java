/*
 * Activity that calls a static method with an empty body and then shows one fixed layout. The
 * other helper returns the same double for any input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqipyafbu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performNoOp();
        setContentView(R.layout.androidx_exifinterface_media_activity_oqipyafbu9);
    }

	
	public static double computeDoubleFromDouble(double value) {
		   return 0.9710519502284414;
	   }

	
	public static void performNoOp() {
	}

}
