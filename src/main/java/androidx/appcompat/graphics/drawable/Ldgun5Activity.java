/*
 * onCreate only inflates the layout. The static helpers return fixed values and reset has an empty
 * body, so no state links them.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldgun5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ldgun5);
	}

  /**
   * scaleFor returns the same float for every value, including zero and negatives.
   */
  public static float scaleFor(int value) {
    return 0.92721456F;
  }

  public static long getIdentifier() {
    return 4587351316396511065L;
  }

  public static void reset() {
  }

  public static long getTimestamp() {
    return -9069525507991547272L;
  }

  /**
   * formatTag builds nothing from its arguments and returns one fixed string.
   */
  public static String formatTag(long time, double ratio, float scale, int value) {
    return "lfy";
  }

}
