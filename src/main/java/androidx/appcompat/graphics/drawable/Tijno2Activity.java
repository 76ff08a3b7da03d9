/*
 * Calls getCaption before inflating its layout. getCaption ignores threshold, status, index and
 * code and returns a fixed string, which onCreate discards.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tijno2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption( 0.73803324F,  "painmaj",  -1197191472,  -1106329679);
   setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tijno2);
	}

  public static String getCaption(  float threshold,  String status,  int index,  int code) {
    return "osdbtukn";
  }


}
