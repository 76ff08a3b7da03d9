/*
 * Inflates its layout and then calls getLabel, which returns one fixed string for any score;
 * onCreate discards the result.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svduim19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_svduim19);

    getLabel( 0.015761673F);
  }

  public static String getLabel( float score) {
    return "ncihvhebr";
  }


}
