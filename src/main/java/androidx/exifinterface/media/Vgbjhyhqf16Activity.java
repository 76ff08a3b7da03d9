/*
 * Activity that inflates its layout first and then calls a string helper whose result is dropped,
 * so swapping the two steps would change nothing visible. The other helper has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgbjhyhqf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_vgbjhyhqf16);
        describeFlags(false,false);
    }

	public static String describeFlags(boolean flag, boolean secondFlag) {
		return "emtbpamkqg";
	}

	
	public static void performLongBoolIntFloat(long amount, boolean flag, int count, float ratio) {
	}

}
