/*
 * Activity that calls formatQuery during onCreate and then inflates its layout; the three static
 * helpers hold no state and return fixed values.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgyjnp4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); formatQuery(0.7657852F , "vii" , true) ;
		setContentView(R.layout.androidx_appcompat_app_activity_vgyjnp4);
	}

	/**
	 * Dummy: getPriorityLevel
	 */
	public static int getPriorityLevel()
	{
		return -864528929 ;
	}

	/**
	 * Dummy: computeDuration
	 */
	public static long computeDuration(float threshold)
	{
		return 8906523452428954589L ;
	}

	/**
	 * Dummy: formatQuery
	 */
	public static String formatQuery(float threshold , String label , boolean allowMisc)
	{
		// Gives the same string for any threshold, label or flag, and a null label cannot throw
		// because no parameter is read.
		return "ebahesnrc" ;
	}

}
