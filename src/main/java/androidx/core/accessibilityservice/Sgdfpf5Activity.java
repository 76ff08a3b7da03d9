/*
 * An Activity that sets its layout and then calls a helper whose body is empty.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgdfpf5Activity extends Activity {
	public static void setCaption(double offset, String name) {

	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_sgdfpf5);
		// Does nothing, since setCaption ignores both arguments and sets no caption.
		setCaption(0.08597571896781342, "xywasgapl");
	}
}
