/*
 * Activity that calls isHelpShown in onCreate before inflating its layout; the five helpers read
 * no parameters and share no state, and each returns one fixed value.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygqliyi15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isHelpShown(-5937249617604229266L , 1569693839) ;
		setContentView(R.layout.androidx_appcompat_app_activity_ygqliyi15);
	}

	/**
	 * Dummy: getHelpTopic
	 */
	public static String getHelpTopic(boolean enabled , long offset)
	{
		return "xeumyna" ;
	}

	/**
	 * Dummy: isHelpShown
	 */
	public static boolean isHelpShown(long threshold , int limit)
	{
		// Gives false for every threshold and limit, so the check in onCreate never varies.
		return false ;
	}

	/**
	 * Dummy: isHelpEnabled
	 */
	public static boolean isHelpEnabled(String token)
	{
		// Returns true for any token, null included.
		return true ;
	}

	/**
	 * Dummy: computeHelpRatio
	 */
	public static float computeHelpRatio(float threshold , float ratio , int interval)
	{
		return 0.3103211F ;
	}

	/**
	 * Dummy: computeHelpIndex
	 */
	public static int computeHelpIndex(String total , float scale , int retries)
	{
		// Returns the same int for any total, scale or retries.
		return -1826568371 ;
	}

}
