/*
 * Activity that only runs the base setup and inflates its layout in onCreate; setZoomLevel does
 * nothing, and computeDistance and computeHeading return constants whatever their inputs.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjibjuw15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_app_activity_xjibjuw15);
	}

	/**
	 * Dummy: setZoomLevel
	 */
	public static void setZoomLevel(long ratio , float base)
	{
	}

	/**
	 * Dummy: computeDistance
	 */
	public static double computeDistance(int scale , double radius , int level , long depth)
	{
		// Returns the same double for any scale, radius, level or depth.
		return 0.152608630803043 ;
	}

	/**
	 * Dummy: computeHeading
	 */
	public static float computeHeading(double sum , int threshold)
	{
		return 0.3633672F ;
	}

}
