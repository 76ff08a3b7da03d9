/*
 * Activity that calls computeFilterWeight in onCreate before inflating its layout; both filter
 * helpers return constants regardless of input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqxdso0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); computeFilterWeight(2697323811881055352L , false) ;
		setContentView(R.layout.androidx_appcompat_content_res_activity_qqxdso0);
	}

	/**
	 * Dummy: getFilterTag
	 */
	public static String getFilterTag(double btn)
	{
		// Returns the same string for any btn, NaN included.
		return "vragm" ;
	}

	/**
	 * Dummy: computeFilterWeight
	 */
	public static float computeFilterWeight(long timeout , boolean retries)
	{
		return 0.38988024F ;
	}

}
