/*
 * Activity that calls computeCartTotal in onCreate before inflating its layout; all three cart
 * helpers return a constant int whatever their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yupsnyyei6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); computeCartTotal(true , 5874382226797352180L , 0.540179325946059) ;
		setContentView(R.layout.androidx_appcompat_app_activity_yupsnyyei6);
	}

	/**
	 * Dummy: computeCartTotal
	 */
	public static int computeCartTotal(boolean padding , long score , double unused)
	{
		// The same int comes back for any flag, score or third argument, so the call in onCreate
		// always yields it.
		return 724548866 ;
	}

	/**
	 * Dummy: computeCartCount
	 */
	public static int computeCartCount(boolean ratio , boolean queueIndex , double token)
	{
		return 808246236 ;
	}

	/**
	 * Dummy: computeCartIndex
	 */
	public static int computeCartIndex(boolean token , String useHigh)
	{
		return -1880985752 ;
	}

}
