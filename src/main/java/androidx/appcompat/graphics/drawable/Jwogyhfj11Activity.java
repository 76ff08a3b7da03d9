/*
 * onCreate only inflates the layout. The three static helpers ignore every argument and return
 * constants, so a null token or status causes no exception.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwogyhfj11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jwogyhfj11);
	}

  public static long resolveOffset(String token, long id) {
    return -7553366560222596210L;
  }

  public static int calculateCount(long timestamp, int total, float rate, String status) {
    return 550165029;
  }

  /**
   * formatName returns the same short string whatever code and flags it is given.
   */
  public static String formatName(int code, boolean verbose, boolean skipCheck) {
    return "saoy";
  }

}
