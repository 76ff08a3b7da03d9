/*
 * Activity that calls computeBadgeId in onCreate before inflating its layout; showBadgeNote is
 * empty and the three badge helpers return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkbsiag7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); computeBadgeId(-1082594367) ;
		setContentView(R.layout.androidx_appcompat_content_res_activity_nkbsiag7);
	}

	/**
	 * Dummy: computeBadgeCount
	 */
	public static int computeBadgeCount(double buttonMode)
	{
		return -1272073997 ;
	}

	/**
	 * Dummy: computeBadgeIndex
	 */
	public static long computeBadgeIndex(int count , boolean priority , String query , int offset)
	{
		// Returns the same long for any count, priority, query and offset.
		return 3021037598874597264L ;
	}

	/**
	 * Dummy: computeBadgeId
	 */
	public static long computeBadgeId(int width)
	{
		// onCreate passes a negative width, but the result does not change with it.
		return 3445595028967830983L ;
	}

	/**
	 * Dummy: showBadgeNote
	 */
	public static void showBadgeNote(long savedBalance , String timeout)
	{
	}

}
