/*
 * onCreate only inflates the layout. track has an empty body, and getStatus and getScore return
 * constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vexcpbeu0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vexcpbeu0);
  }


  public static void track(  int total,  long time) {
  }

  /**
   * getStatus does no arithmetic on total, ratio, sum or weight, so zero or NaN inputs give the
   * same int.
   */
  public static int getStatus(  int total,  double ratio,  double sum,  double weight) {
    return -1498308964;
  }

  public static float getScore( String method,  long time,  double weight) {
    return 0.23405343F;
  }


}
