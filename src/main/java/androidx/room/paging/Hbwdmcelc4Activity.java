/*
 * Displays one layout after computeDelay is called with fixed long arguments and its constant
 * result is dropped. Every helper ignores its inputs, so results never depend on call order.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbwdmcelc4Activity extends Activity {

	/**
	 * Returns one fixed long on every call.
	 */
	public static long readTimeout() {
		return 3471353894417552662L;
	}

	public static String buildName(long index, String unused_param_topLabels, String string) {
		return "gtw";
	}

	public static int computeRank(long y, float text, boolean isHeightFixed, boolean textColor) {
		return -359630537;
	}

	/**
	 * Stores nothing: the body is empty and the class has no fields.
	 */
	public static void storeValue(String topRatio, String oldP, float localPrice) {}

	public static long computeDelay(boolean safetyRate, long imgUrl, long logSize) {
		return 5958448017023217415L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(true, -966727780297829898L, 5087879755897646485L);

		setContentView(R.layout.androidx_room_paging_activity_hbwdmcelc4);
	}
}
