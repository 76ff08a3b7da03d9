/*
 * Activity that calls computeRatio during onCreate before inflating its layout; computeRatio and
 * computeWeight each return a constant, so no input changes their result.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uesybifv5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// computeRatio runs after the superclass setup; it reads no views, so calling it before
		// setContentView does no harm.
		super.onCreate(savedInstanceState); computeRatio(0.6976324167519751 , true) ;
		setContentView(R.layout.androidx_appcompat_app_activity_uesybifv5);
	}

	/**
	 * Dummy: computeRatio
	 */
	public static double computeRatio(double input , boolean useHigh)
	{
		return 0.3427496071537586 ;
	}

	/**
	 * Dummy: computeWeight
	 */
	public static float computeWeight(boolean useHigh , int jitter , boolean apply , String tag)
	{
		return 0.3608989F ;
	}

}
