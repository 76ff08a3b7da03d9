/*
 * Screen that only inflates its own layout when created. The static helpers take no part in that
 * path: each ignores its arguments and either returns a fixed value or, for applyAdjustment, does
 * nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqhgjera4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an Activity's onCreate does not
		// chain to it.
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jqhgjera4);
	}

  /**
   * applyAdjustment has an empty body, so calling it has no effect.
   */
  public static void applyAdjustment(double delta, int code, long token, double factor) {
  }

  public static boolean checkLabel(String label, float ratio) {
    return true;
  }

  public static long obtainId(long id, boolean o1, boolean o2, boolean o3) {
    return 9219143865055745143L;
  }

  public static boolean isReady(long id) {
    return false;
  }

  public static int computeCode() {
    return -1366611733;
  }

}
