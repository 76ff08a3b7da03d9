/*
 * Inflates its layout and then calls buildLabel, discarding the string it returns. countItems,
 * buildLabel and computeIndex each return a constant regardless of input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lasykvtoj9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lasykvtoj9);

    buildLabel(0.21246025826568826, "akannc", false, 0.17097223436322906);
	}

  public static int countItems(boolean isActive) {
    return -1865882814;
  }

  public static String buildLabel(double score, String token, boolean flag, double factor) {
    return "xjrcg";
  }

  /**
   * computeIndex does no arithmetic on index, id, factor or total, so overflowing or NaN input
   * cannot affect its result.
   */
  public static int computeIndex(long index, long id, double factor, int total) {
    return -1357064448;
  }

}
