/*
 * Activity that shows one layout screen: onCreate runs the base setup, inflates its layout, then
 * calls applyScale, whose body is empty, while the other helpers return fixed values that do not
 * depend on their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnvlftd7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must come first in onCreate, because Activity throws SuperNotCalledException if the
		// superclass call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_app_activity_tnvlftd7);
		applyScale(373709703 , 537348873 , 0.3790152F) ;
	}

	/**
	 * Dummy: computeCode
	 */
	public static int computeCode(int unused , boolean unusedFlag , float scale)
	{
		return 1657172060 ;
	}

	/**
	 * Dummy: applyScale
	 */
	public static void applyScale(int value , int padding , float scale)
	{
	}

	/**
	 * Dummy: computeOffsetValue
	 */
	public static long computeOffsetValue(float scale , long padding , double period , boolean enabled)
	{
		return -7323486896436018456L ;
	}

	/**
	 * Dummy: getLabelText
	 */
	public static String getLabelText(float radius)
	{
		return "fjai" ;
	}

}
