/*
 * Activity that inflates its layout in onCreate and then calls isFontLoaded, which gives true on
 * every call; computeFontSize returns a constant for any inputs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwgurvlh2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_content_res_activity_cwgurvlh2);
		isFontLoaded() ;
	}

	/**
	 * Dummy: isFontLoaded
	 */
	public static boolean isFontLoaded()
	{
		return true ;
	}

	/**
	 * Dummy: computeFontSize
	 */
	public static long computeFontSize(boolean flag , int padding , double ratio , float offset)
	{
		return -4885732293808108979L ;
	}

}
