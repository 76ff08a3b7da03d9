/*
 * Activity that calls an empty-bodied helper with two longs, a flag and a string before inflating
 * its layout, so the call leaves no state behind. The other helper returns a fixed string.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vedkfwrp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performLongsStringBool(-2295769171875821824L,8179392721075682745L,false,"rypq");
        setContentView(R.layout.androidx_exifinterface_media_activity_vedkfwrp16);
    }

	public static void performLongsStringBool(long amount, long secondAmount, boolean flag, String text) {
	}

	public static String describeTitle() {
		return "eiftl";
	}

}
