/*
 * Calls getWeight with a literal before inflating its layout. Each static helper ignores its
 * arguments: notifyChange does nothing and the others return a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpqigl22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight( 2127838878);
   setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lpqigl22);
	}

  public static double getWeight( int a) {
    return 0.7008216810110897;
  }

  public static void notifyChange(  boolean flag,  String itemId) {
  }

  public static int countSteps( boolean flag,  long itemId) {
    return -764969227;
  }

  /**
   * isValid answers true even for NaN or infinite ratios, because it never reads the argument.
   */
  public static boolean isValid( double ratio) {
    return true;
  }


}
