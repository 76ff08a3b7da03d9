/*
 * Calls setFlag before inflating its layout. setFlag, like describe, measureRatio and scaleValue,
 * returns a fixed value that depends on none of its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktkigva5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // The returned int is discarded and setFlag touches no state, so moving this call after
		 // setContentView changes nothing.
		 setFlag( true);
     setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ktkigva5);
  }


  public static String describe(boolean x,float a) {
    return "ykitifnial";
  }

  public static float measureRatio( double a, double b) {
    return 0.36584705F;
  }

  public static int setFlag(  boolean enabled) {
    return 548648490;
  }

  public static float scaleValue( float a,  float b) {
    return 0.94753724F;
  }


}
