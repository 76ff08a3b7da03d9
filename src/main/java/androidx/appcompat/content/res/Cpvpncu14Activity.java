/*
 * Activity that calls computeThemeKey with fixed arguments in onCreate and then inflates its
 * layout; clearThemeCache is empty and the other helpers return constants, so no theme data is
 * stored or read.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpvpncu14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeThemeKey(-5666841342344210064L , 284336245 , false , -8707927821839413345L) ;
		setContentView(R.layout.androidx_appcompat_content_res_activity_cpvpncu14);
	}

	/**
	 * Dummy: clearThemeCache
	 */
	public static void clearThemeCache()
	{
	}

	/**
	 * Dummy: getThemeName
	 */
	public static String getThemeName(int padding)
	{
		return "emonbsw" ;
	}

	/**
	 * Dummy: computeThemeKey
	 */
	public static long computeThemeKey(long threshold , int value , boolean saltOffset , long useExtra)
	{
		// Four inputs, one result: the long is the same for every combination.
		return 6351224562128846447L ;
	}

	/**
	 * Dummy: computeThemeScale
	 */
	public static double computeThemeScale(double timeout , int padding , boolean token)
	{
		return 0.7752298268774348 ;
	}

	/**
	 * Dummy: getThemeLabel
	 */
	public static String getThemeLabel()
	{
		// Takes no input and returns one fixed string.
		return "ukhkwnahvg" ;
	}

}
