/*
 * Calls getCount before inflating its layout and drops the result. getCount and getLevel each
 * return one constant, and getLevel accepts a null itemId since it never reads it.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qblto14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
   setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qblto14);
	}

  public static float getLevel(  float strength,  long timestamp,   String itemId,  boolean isEnabled) {
    return 0.95122695F;
  }

  public static int getCount() {
    return 314936206;
  }


}
