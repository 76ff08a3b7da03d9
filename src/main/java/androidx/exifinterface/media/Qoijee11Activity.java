/*
 * Activity that calls a float helper, discards its constant result and then inflates a fixed
 * layout. The helper returns the same float for any int, negative ones included.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoijee11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromInt(-1252325326);
        setContentView(R.layout.androidx_exifinterface_media_activity_qoijee11);
    }

	
	public static float computeFloatFromInt(int count) {
		   return 0.9688892f;
	   }
}
