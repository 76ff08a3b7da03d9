/*
 * Calls getTag before inflating its layout and drops the returned string. saveData and clear have
 * empty bodies, so nothing is saved or cleared, and isEmpty and getHash return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfffn23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
   setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_sfffn23);
  }

  public static boolean isEmpty( float score) {
    return true;
  }

  /**
   * getHash does not hash its inputs; any count, value, factor and flag yield the same long.
   */
  public static long getHash( int count,  String value,  float factor,  boolean isActive) {
    return -854019483178130233L;
  }

  public static void saveData(  String itemId,  boolean flag,  boolean isEnabled) {
  }

  public static String getTag() {
    return "byigbxb";
  }

  public static void clear(  long index,  int total) {
  }


}
