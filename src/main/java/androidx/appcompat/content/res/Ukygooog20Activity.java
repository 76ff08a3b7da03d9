/*
 * Creates an activity that inflates one layout. Its three static helpers take no notice of their
 * arguments, and onCreate calls only the void helper.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukygooog20Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		voidFromFloatLongIntLong(0.87208647F, 7520103451179396625L, -441968796, 408776529611771067L);
		setContentView(R.layout.androidx_appcompat_content_res_activity_ukygooog20);
	}
	
	public static boolean booleanFromIntStrings(int code, String first, String second, String third) {
		return false;
	}
	
	/**
	 * The body is empty, so the call in onCreate returns at once.
	 */
	public static void voidFromFloatLongIntLong(float ratio, long count, int code, long other) {
	}
	
	public static double doubleConstant() {
		return 0.012715542461749996;
	}
}
