/*
 * Activity that runs computeDelay once in onCreate, between the superclass setup and layout
 * inflation; getUserName, computeDelay and isEnabledFlag return constants without reading any
 * parameter.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqfbw5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); computeDelay(0.48754752F , -1329043594 , -1809529209 , true) ;
		setContentView(R.layout.androidx_appcompat_app_activity_uqfbw5);
	}

	/**
	 * Dummy: getUserName
	 */
	public static String getUserName()
	{
		return "gcdhlroyf" ;
	}

	/**
	 * Dummy: computeDelay
	 */
	public static double computeDelay(float duration , int retryCount , int baseDelay , boolean fast)
	{
		return 0.42780600534476076 ;
	}

	/**
	 * Dummy: isEnabledFlag
	 */
	public static boolean isEnabledFlag(boolean cached)
	{
		// Returns false for both values of cached.
		return false ;
	}

}
