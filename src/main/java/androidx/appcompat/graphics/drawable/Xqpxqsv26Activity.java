/*
 * Calls getNote before inflating its layout. getNote returns one fixed string whatever level,
 * value or flag it receives, and onCreate discards it.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqpxqsv26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 getNote( 0.6994945979512636,  "bovhjgwbsu",  false);
   setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xqpxqsv26);
	}

  public static String getNote( double level,  String value,  boolean isActive) {
    return "oap";
  }


}
