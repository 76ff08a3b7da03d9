/*
 * Inflates its layout and then passes a fixed string to logMessage, whose empty body leaves no
 * trace.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrgsgmht2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jrgsgmht2);

    logMessage("aqherxoq");
	}

  public static void logMessage(String message) {
  }

  /**
   * getRatio returns the same float constant on every call.
   */
  public static float getRatio() {
    return 0.026812196F;
  }

}
