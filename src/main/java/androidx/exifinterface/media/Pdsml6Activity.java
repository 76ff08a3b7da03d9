/*
 * Activity that inflates one layout. Its static helpers return fixed values whatever their
 * arguments, null strings included, because no parameter is read.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdsml6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, and the string and int passed have no influence on it.
        computeLongFromStringInt("rbsnnj",374586197);
        setContentView(R.layout.androidx_exifinterface_media_activity_pdsml6);
    }

	public static long computeLongFromStringInt(String text, int count) {
		return 3717991928031840352L;
	}

	
	public static int computeIntFromMixedArgs(long amount, String text, double value, boolean flag) {
		   return 163099350;
	   }

	public static String describeString() {
		return "hnnk";
	}
}
