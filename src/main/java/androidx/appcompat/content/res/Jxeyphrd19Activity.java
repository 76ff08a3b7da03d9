/*
 * Activity that calls buildShadowLabel in onCreate before inflating its layout; applyShadow is
 * empty and the other four helpers return constants, so the shadow checks never depend on input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxeyphrd19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildShadowLabel(0.7248361748301595 , "afbdd" , -1949111796) ;
		setContentView(R.layout.androidx_appcompat_content_res_activity_jxeyphrd19);
	}

	/**
	 * Dummy: isShadowEnabled
	 */
	public static boolean isShadowEnabled(int timeout)
	{
		// Returns false for any timeout, zero or negative included.
		return false ;
	}

	/**
	 * Dummy: getShadowOpacity
	 */
	public static float getShadowOpacity()
	{
		return 0.15590549F ;
	}

	/**
	 * Dummy: isShadowAllowed
	 */
	public static boolean isShadowAllowed(boolean useExtra , boolean saltOffset , boolean threshold)
	{
		// Returns true for all eight combinations of the three flags.
		return true ;
	}

	/**
	 * Dummy: buildShadowLabel
	 */
	public static String buildShadowLabel(double padding , String text , int limit)
	{
		// Any padding, text and limit, null text included, give the same string.
		return "btsaj" ;
	}

	/**
	 * Dummy: applyShadow
	 */
	public static void applyShadow(boolean offset , long threshold , boolean level)
	{
	}

}
