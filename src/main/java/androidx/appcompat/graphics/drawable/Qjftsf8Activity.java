/*
 * onCreate only inflates the layout. getBase and isSupported return constants whatever they are
 * passed, and setLimit has an empty body, so no limit is stored.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjftsf8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qjftsf8);
  }

  public static double getBase( long timestamp,  String itemId) {
    return 0.8383066990574839;
  }

  /**
   * isSupported answers false for every item, flag and level.
   */
  public static boolean isSupported(  String itemId,  boolean isEnabled,   int level) {
    return false;
  }

  public static void setLimit(  int value,  float strength,  double ratio) {
  }


}
