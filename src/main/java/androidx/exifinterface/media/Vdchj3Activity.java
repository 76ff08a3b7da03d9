/*
 * Activity that passes a string, a long and an int to a helper, drops its result and then shows a
 * fixed layout. Every helper returns a literal or does nothing, and none reads its parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdchj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromStringLongInt("fqeb",1202457684258610520L,-897833363);
        setContentView(R.layout.androidx_exifinterface_media_activity_vdchj3);
    }

	public static void performEmpty() {
	}

	public static String describeLabel() {
		return "kewnoig";
	}

	public static int computeIntFromIntLongInt(int count, long amount, int secondCount) {
		return -1628019882;
	}

	public static float computeFloatFromInt(int count) {
		   return 0.051603794f;
	   }

	/**
	 * The result does not depend on text, amount or count.
	 */
	public static long computeLongFromStringLongInt(String text, long amount, int count) {
		return 6532483650056556852L;
	}

}
