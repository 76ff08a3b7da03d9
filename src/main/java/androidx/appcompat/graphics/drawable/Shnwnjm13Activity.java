/*
 * Inflates its layout and then calls computeValue with literal flags, code and timestamp,
 * discarding the int. Each of the five static helpers returns a fixed value that none of its
 * arguments can change.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shnwnjm13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_shnwnjm13);

    computeValue(false, false, -890180195, 4047457665372738384L);
  }

  /**
   * isFull answers true for any gain and strength, including NaN.
   */
  public static boolean isFull(  long gain,  double strength) {
    return true;
  }

  public static String getDescription(  double gain,  float rate,   long offset) {
    return "sxvvpg";
  }

  public static String getSummary() {
    return "uvlx";
  }

  public static int getHeight( double strength) {
    return 1056765139;
  }

  /**
   * computeValue reads none of its parameters, so a negative code or an extreme timestamp cannot
   * change its result.
   */
  public static int computeValue( boolean flag,  boolean isEnabled,  int code,  long timestamp) {
    return 1657974908;
  }


}
