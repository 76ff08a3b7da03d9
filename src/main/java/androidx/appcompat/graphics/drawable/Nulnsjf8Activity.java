/*
 * Inflates its layout and then calls getName, discarding its fixed string. getFactor likewise
 * returns one constant for either boolean.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nulnsjf8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nulnsjf8);

    getName();
  }


  public static double getFactor( boolean active) {
    return 0.8121377672319227;
  }

  public static String getName() {
    return "bdmq";
  }

}
