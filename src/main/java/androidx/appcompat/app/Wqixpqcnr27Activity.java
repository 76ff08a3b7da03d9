/*
 * Activity that calls computeBalance during onCreate before inflating its layout; each of the four
 * static helpers returns a fixed value and reads none of its parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqixpqcnr27Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); computeBalance(0.06891693322274306 , 0.14194479248242342) ;
		setContentView(R.layout.androidx_appcompat_app_activity_wqixpqcnr27);
	}

	/**
	 * Dummy: computeIndex
	 */
	public static int computeIndex(long limit)
	{
		return 464552415 ;
	}

	/**
	 * Dummy: computeLevel
	 */
	public static int computeLevel(double scale , boolean limited , int count)
	{
		return -1013134409 ;
	}

	/**
	 * Dummy: getCaption
	 */
	public static float getCaption(String query)
	{
		// Returns a float, and the same one for any query, null included.
		return 0.9616221F ;
	}

	/**
	 * Dummy: computeBalance
	 */
	public static int computeBalance(double value , double score)
	{
		// Ignores value and score, so the call in onCreate yields the same int every time.
		return 1014460714 ;
	}

}
