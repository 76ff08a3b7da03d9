/*
 * Activity that calls a string helper, discards the value it returns and then inflates its layout.
 * The remaining helpers return fixed values without reading their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vftkvwdn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeText2();
        setContentView(R.layout.androidx_exifinterface_media_activity_vftkvwdn4);
    }

	public static long computeLongFromDouble2(double value) {
		return 979800197552981692L;
	}

    public static boolean checkFloatDouble(float ratio, double value) {
        return true;
    }

	public static String describeText2() {
		return "kfoh";
	}

}
