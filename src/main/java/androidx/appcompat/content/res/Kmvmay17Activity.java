/*
 * Activity that calls applyStyle, whose body is empty, in onCreate before inflating its layout;
 * computeStyleCode, getStyleTitle and getStyleTag each return one fixed value.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmvmay17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); applyStyle(-1509818086 , "bwdoem" , "obyxcqg" , 0.39594078F) ;
		setContentView(R.layout.androidx_appcompat_content_res_activity_kmvmay17);
	}

	/**
	 * Dummy: computeStyleCode
	 */
	public static int computeStyleCode(boolean limit)
	{
		// Returns the same int for both values of limit.
		return -1354198065 ;
	}

	/**
	 * Dummy: applyStyle
	 */
	public static void applyStyle(int threshold , String total , String padding , float tag)
	{
	}

	/**
	 * Dummy: getStyleTitle
	 */
	public static String getStyleTitle(String buttonMode)
	{
		return "sqjrp" ;
	}

	/**
	 * Dummy: getStyleTag
	 */
	public static String getStyleTag(double count)
	{
		// Any count, even NaN, maps to one string.
		return "jtmcp" ;
	}

}
