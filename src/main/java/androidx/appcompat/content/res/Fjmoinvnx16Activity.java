/*
 * Activity that calls computeIconScale during onCreate and then inflates its layout;
 * clearIconCache is empty and the two icon helpers return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjmoinvnx16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); computeIconScale(0.5186113F , "tnhbiw" ) ;
		setContentView(R.layout.androidx_appcompat_content_res_activity_fjmoinvnx16);
	}

	/**
	 * Dummy: clearIconCache
	 */
	public static void clearIconCache()
	{
	}

	/**
	 * Dummy: computeIconScale
	 */
	public static double computeIconScale(float width , String suffix)
	{
		// Any width and suffix, null included, give the same double.
		return 0.3193370982049678 ;
	}

	/**
	 * Dummy: computeIconRatio
	 */
	public static double computeIconRatio(int retries , long token)
	{
		return 0.06271147282957723 ;
	}

}
