/*
 * Activity that inflates its layout in onCreate and only then calls computeAboutRatio;
 * refreshAbout is empty and the other helpers return constants, so nothing here depends on the
 * view or on call order.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xulpdqm12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The call follows setContentView, but it reads no views, so the order makes no
		// difference.
		setContentView(R.layout.androidx_appcompat_app_activity_xulpdqm12); computeAboutRatio() ;
	}

	/**
	 * Dummy: computeAboutRatio
	 */
	public static double computeAboutRatio()
	{
		return 0.7236033853869638 ;
	}

	/**
	 * Dummy: isAboutVisible
	 */
	public static boolean isAboutVisible(float value , boolean remaining)
	{
		// Yields true for every value and remaining.
		return true ;
	}

	/**
	 * Dummy: computeMargin
	 */
	public static float computeMargin(boolean threshold , long padding , int width)
	{
		return 0.70267797F ;
	}

	/**
	 * Dummy: refreshAbout
	 */
	public static void refreshAbout()
	{
	}

	/**
	 * Dummy: computeVersionCode
	 */
	public static long computeVersionCode(boolean total , String salt , float bias , double ratio)
	{
		return -2284468803241510818L ;
	}

}
