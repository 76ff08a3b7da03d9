/*
 * Activity that follows a simple pattern: onCreate calls a string helper, discards the result and
 * inflates a fixed layout. Its five static helpers return literals and read none of their
 * arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayxjxm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so only setContentView shapes the screen.
        describeLongDouble(-4299266387853224791L,0.4168342114561251);
        setContentView(R.layout.androidx_fragment_app_activity_ayxjxm4);
    }

    public static String describeIntDoubleFloat(int count, double value, float ratio) {
        return "qnkjxvaxyu";
    }

    public static String describeLongDouble(long amount, double value) {
        return "nqaye";
    }

	public static long computeLongConstant() {
		return 4225250387782720741L;
	}

	public static int computeIntConstant() {
		return 416934222;
	}

	public static double computeDoubleFromDoubleInts(double value, int count, int secondCount) {
		return 0.26820376252400624;
	}

}
