/*
 * Activity whose onCreate calls applyOffset and then inflates its layout; every static helper here
 * returns a fixed number whatever it is passed, so applyOffset gives the same int for any scale or
 * prefix.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugcmxbd16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); applyOffset(0.24671394F , "wbguowyq" ) ;
		setContentView(R.layout.androidx_appcompat_app_activity_ugcmxbd16);
	}

	/**
	 * Dummy: computeScore
	 */
	public static double computeScore(double base)
	{
		return 0.4722693393794678 ;
	}

	/**
	 * Dummy: applyOffset
	 */
	public static int applyOffset(float scale , String prefix)
	{
		return -748313470 ;
	}

	/**
	 * Dummy: computeTimestamp
	 */
	public static long computeTimestamp(int seed)
	{
		return -7667188381802368030L ;
	}

}
