/*
 * Calls getSuffix before inflating its layout and discards its string. getPrefix, getPercent and
 * getSuffix each return a constant, so itemId may be null or empty without error.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srfoklbs6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 getSuffix( -4020965537343287147L,   6101116972368766836L,  true,  "yadi");
     setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_srfoklbs6);
	}

  public static String getPrefix(  String itemId,  double ratio,  long duration,  double strength) {
    return "qhdmjepdcc";
  }

  public static double getPercent( int index,  int code,  String itemId) {
    return 0.7573720159860764;
  }

  /**
   * getSuffix combines nothing from duration, offset or itemId, and the same string comes back on
   * every call.
   */
  public static String getSuffix( long duration,  long offset,  boolean isEnabled,  String itemId) {
    return "xwhxub";
  }


}
