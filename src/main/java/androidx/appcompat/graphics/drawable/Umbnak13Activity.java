/*
 * Calls isMatch before inflating its layout and ignores the answer. setEnabledState and update are
 * empty, while getColor, isMatch and getNumber each return a constant, so they share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umbnak13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(0.7850806F, 0.15542204033125173, "iocnqhlymc", "iwx");
		 setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_umbnak13);
  }

  public static void setEnabledState(  boolean isActive,  float flag) {
  }

  public static int getColor(  float gain) {
    return -888302403;
  }

  /**
   * isMatch never compares label with method; it answers true for any pair, null included.
   */
  public static boolean isMatch(  float offset,  double factor,  String label,  String method) {
    return true;
  }

  public static void update(  long duration,  float strength,  long time) {
  }

  public static long getNumber( int index,   long duration,  String itemId) {
    return -2954134761842188209L;
  }


}
