/*
 * Activity that calls hhcsl0, which returns a constant String, before setting its layout resource;
 * the class holds no fields or other state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvnxbv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hhcsl0();
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xvnxbv19);
		
	}
	public static String hhcsl0() {
		return "uaiaxhrlc";
	}
}
