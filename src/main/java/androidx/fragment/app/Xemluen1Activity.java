/*
 * Activity that calls a two-float string helper, discards the returned literal and inflates its
 * layout. The other helper also returns a fixed string.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xemluen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFloats(0.40144837f,0.4118786f);
        setContentView(R.layout.androidx_fragment_app_activity_xemluen1);
    }

	public static String describeConstant() {
		return "wstdqid";
	}

	public static String describeFloats(float ratio, float secondRatio) {
		return "cjmnjxkrc";
	}

}
