/*
 * Inflates one layout in onCreate after calling a helper that always returns false. The other two
 * helpers take no arguments and return false or nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyhyk1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		booleanFromStringIntString("gfofnbcfe", 1370643765, "ifln");
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_eyhyk1);
	}
	
	public static boolean booleanFromStringIntString(String text, int code, String other) {
		return false;
	}
	
	public static boolean booleanConstant() {
		return false;
	}
	
	public static void voidConstant() {
	}
}
