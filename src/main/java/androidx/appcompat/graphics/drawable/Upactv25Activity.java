/*
 * Calls getMeasure with literal values before inflating its layout. getMeasure returns one fixed
 * double regardless of its arguments, and onCreate discards the result.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upactv25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMeasure( 0.04617423F, 0.054481387F, -1936772765, false);
   setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_upactv25);
	}

  public static double getMeasure(  float count,  float amount,  int code,  boolean visible) {
    return 0.04342592584875493;
  }


}
