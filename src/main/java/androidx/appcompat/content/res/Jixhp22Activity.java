/*
 * Activity that calls getBorderWidth in onCreate before inflating its layout; applyBorderStyle
 * does nothing and the other helpers return fixed values.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jixhp22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); getBorderWidth() ;
		setContentView(R.layout.androidx_appcompat_content_res_activity_jixhp22);
	}

	/**
	 * Dummy: getBorderWidth
	 */
	public static float getBorderWidth()
	{
		return 0.42551816F ;
	}

	/**
	 * Dummy: isBorderVisible
	 */
	public static long isBorderVisible(boolean threshold , boolean limitReached)
	{
		// Yields a long, the same one for all four combinations of its two flags.
		return -8858622976220221380L ;
	}

	/**
	 * Dummy: applyBorderStyle
	 */
	public static void applyBorderStyle(String threshold , float callback)
	{
	}

}
