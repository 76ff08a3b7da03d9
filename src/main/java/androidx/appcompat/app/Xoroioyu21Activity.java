/*
 * Activity that calls computeSequence in onCreate before inflating its layout; each of the four
 * helpers returns a fixed value regardless of input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoroioyu21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); computeSequence(3288511422523087943L) ;
		setContentView(R.layout.androidx_appcompat_app_activity_xoroioyu21);
	}

	/**
	 * Dummy: isMessageValid
	 */
	public static boolean isMessageValid(String limit , float offset , boolean cached)
	{
		// Returns true even for a null limit, since none of the parameters is read.
		return true ;
	}

	/**
	 * Dummy: getSenderName
	 */
	public static String getSenderName()
	{
		return "mgo" ;
	}

	/**
	 * Dummy: computeChecksum
	 */
	public static long computeChecksum(long base , long index)
	{
		// The result does not combine base and index; any pair gives the same long.
		return 2710732142051811526L ;
	}

	/**
	 * Dummy: computeSequence
	 */
	public static long computeSequence(long total)
	{
		return 8758601087960716873L ;
	}

}
