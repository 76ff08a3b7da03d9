/*
 * Shows a fixed layout when the activity is created. The static helpers each return a constant and
 * ignore their arguments, and onCreate calls only floatFromIntStrings.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suvnfa6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is not kept and the helper reads no state, so this call changes
		// nothing the layout shows.
		floatFromIntStrings(1872873861, "sqyglhfop", "wgqvve");
		setContentView(R.layout.androidx_appcompat_content_res_activity_suvnfa6);
	}
	
	public static long longFromFloatLongBoolean(float ratio, long count, boolean flag) {
		return 7250081712957853919L;
	}
	
	public static float floatFromBooleansLongString(boolean flag, boolean other, long count, String text) {
		return 0.29523158F;
	}
	
	public static int intFromDoubleInt(double value, int count) {
		return -1593647332;
	}
	
	public static float floatFromIntStrings(int code, String first, String second) {
		return 0.41357487F;
	}
}
