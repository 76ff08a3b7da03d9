/*
 * Calls getSubtitle before inflating its layout and drops the string. getSubtitle and getFraction
 * each return a fixed value independent of their argument.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjfvayacu15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSubtitle( 8436696224851765069L);
   setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vjfvayacu15);
  }

  public static double getFraction( double ratio) {
    return 0.9071449390092138;
  }

  public static String getSubtitle( long duration) {
    return "mcsclmw";
  }


}
