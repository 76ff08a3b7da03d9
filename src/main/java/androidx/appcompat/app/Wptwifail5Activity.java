/*
 * Activity that calls computeBaseRatio in onCreate and then inflates its layout; each helper
 * returns a constant that does not depend on its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wptwifail5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); computeBaseRatio() ;
		setContentView(R.layout.androidx_appcompat_app_activity_wptwifail5);
	}

	/**
	 * Dummy: computeBaseRatio
	 */
	public static float computeBaseRatio()
	{
		return 0.42883217F ;
	}

	/**
	 * Dummy: computeTotal
	 */
	public static long computeTotal(boolean enabled , double value , long checkMode , long padding)
	{
		// Gives the same long for every combination of enabled, value, checkMode and padding.
		return -7816239672822549593L ;
	}

	/**
	 * Dummy: getHeaderTitle
	 */
	public static String getHeaderTitle(int padding)
	{
		return "gwryhftqhi" ;
	}

}
