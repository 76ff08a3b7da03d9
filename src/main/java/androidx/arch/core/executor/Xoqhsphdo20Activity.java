/*
 * Shows a screen: onCreate calls jddxlc0 with two literal strings, a flag and an int, and then
 * sets the layout. jddxlc0 and the three other static methods return fixed values and read none of
 * their parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoqhsphdo20Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jddxlc0("valcyrex", "sgsshvqbn", false, 1821612665);
		setContentView(R.layout.androidx_arch_core_executor_activity_xoqhsphdo20);
	}
	public static int vtymsctb0(boolean enabled) {
		return 264553589;
	}
	public static long sgyj0(String name, float factor) {
		return 5282368676856130088L;
	}
	public static long jddxlc0(String first, String second, boolean enabled, int index) {
		return -7634493559360263543L;
	}
	public static String cvmpac0(float factor) {
		return "noptyxkhw";
	}
}
