/*
 * Calls computeScore with literal arguments before inflating its layout. computeScore and the
 * three long-returning helpers each return a constant no matter what is passed, so no argument
 * reaches any result.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjuqhve12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned here is dropped, and computeScore keeps no state, so it has no
		// effect on the layout that follows.
		computeScore( true,  "ncduxxk",   8954264131306486887L,  0.57382524F);
   setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mjuqhve12);
	}

  public static long getDuration( int score,  int total) {
    return -7196139288665705534L;
  }

  /**
   * A null tag is accepted because getSize never dereferences it.
   */
  public static long getSize( int level,  String tag,  double ratio) {
    return 6251214371541706941L;
  }

  public static double computeScore( boolean isActive,  String value,   long timestamp,  float rate) {
    return 0.711344106604468;
  }

  public static long getOffset( int code,  float threshold,   long offset) {
    return 7279682755242895774L;
  }


}
