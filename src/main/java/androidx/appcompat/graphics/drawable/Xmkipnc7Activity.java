/*
 * Calls getPath before inflating its layout. getPath, isDone, getMax and getTypeName return
 * constants and flush is empty, so no state is shared.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmkipnc7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPath(6416381273953547616L, -4030700148643534238L);
		 setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xmkipnc7);
  }


  /**
   * getPath builds nothing from time and offset; it returns one fixed string.
   */
  public static String getPath(  long time,  long offset) {
    return "npnob";
  }

  public static void flush() {
  }

  public static boolean isDone() {
    return false;
  }

  public static int getMax() {
    return 679461326;
  }

  public static String getTypeName() {
    return "esiuu";
  }


}
