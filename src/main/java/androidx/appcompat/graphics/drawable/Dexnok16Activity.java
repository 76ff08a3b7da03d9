/*
 * Inflates one layout on creation. The single helper returns a fixed int, which onCreate calls but
 * does not store.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dexnok16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intConstant();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dexnok16);
	}
	
	public static int intConstant() {
		return -1146525548;
	}
}
