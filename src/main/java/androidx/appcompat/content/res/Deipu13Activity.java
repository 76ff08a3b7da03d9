/*
 * Activity that calls computeColorSeed in onCreate before inflating its layout; both helpers
 * return fixed values, and getColorName reads none of priority, layoutFlag or threshold.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deipu13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeColorSeed() ;
		setContentView(R.layout.androidx_appcompat_content_res_activity_deipu13);
	}

	/**
	 * Dummy: computeColorSeed
	 */
	public static long computeColorSeed()
	{
		return -5681559476937046617L ;
	}

	/**
	 * Dummy: getColorName
	 */
	public static String getColorName(int priority , boolean layoutFlag , double threshold)
	{
		return "buie" ;
	}

}
