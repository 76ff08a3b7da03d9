/*
 * Activity that calls computeLevel in onCreate before inflating its layout; resetCounters and
 * logEvent have empty bodies and the remaining helpers return constants, so no call here changes
 * any state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vypdboc10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); computeLevel(-7450776591168995671L) ;
		setContentView(R.layout.androidx_appcompat_app_activity_vypdboc10);
	}

	/**
	 * Dummy: resetCounters
	 */
	public static void resetCounters(int level , int scale)
	{
	}

	/**
	 * Dummy: computeLevel
	 */
	public static double computeLevel(long total)
	{
		return 0.5922620437366338 ;
	}

	/**
	 * Dummy: isVisibleFlag
	 */
	public static boolean isVisibleFlag()
	{
		// Takes no input and gives true on every call.
		return true ;
	}

	/**
	 * Dummy: buildSummary
	 */
	public static String buildSummary(String category , int limit , boolean allowEmpty , double ratio)
	{
		return "yudkc" ;
	}

	/**
	 * Dummy: logEvent
	 */
	public static void logEvent(long value , String base , long offset)
	{
	}

}
