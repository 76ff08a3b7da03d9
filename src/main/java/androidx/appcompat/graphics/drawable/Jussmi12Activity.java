/*
 * Inflates its layout, then calls configure with literal arguments. configure and adjustDelay have
 * empty bodies, and isEnabledFor answers false for any input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jussmi12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jussmi12);

    // This runs after setContentView, but configure does nothing, so the order has no visible
    // effect.
    configure(false, "hocvgumgn", "jmneav", 0.4764075259441729);
	}

  public static boolean isEnabledFor(double duration, boolean preload, int retryCount, float threshold) {
    return false;
  }

  public static void adjustDelay(long delay, float rate) {
  }

  public static void configure(boolean enabled, String mode, String profile, double weight) {
  }

}
