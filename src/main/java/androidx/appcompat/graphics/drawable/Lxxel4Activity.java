/*
 * Calls getTitle before inflating its layout and discards the result. logEvent is empty and
 * getPriority returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxxel4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle( 0.13214286253487917,  -1105296922);
     setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lxxel4);
	}

  public static void logEvent( String tag,  String value,   long timestamp) {
  }

  /**
   * getTitle reads neither sum nor count, so a zero count causes no error, and it returns a fixed
   * string.
   */
  public static String getTitle(  double sum,  int count) {
    return "txbk";
  }

  public static int getPriority( long timestamp,  boolean isActive) {
    return 1433432127;
  }


}
