/*
 * Inflates its layout and then calls show. show and release both have empty bodies, so they
 * display and release nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxxwn6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_sxxwn6);
    show(676394432,  "pnxv");
	}

  public static void release() {
  }

  public static void show(  int total,  String status) {
  }


}
