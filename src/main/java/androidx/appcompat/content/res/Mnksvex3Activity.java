/*
 * Activity that calls computeCursorOffset in onCreate before inflating its layout; both cursor
 * helpers return constants and read none of their parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnksvex3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCursorOffset(-682914203 , true , -2066179566) ;
		setContentView(R.layout.androidx_appcompat_content_res_activity_mnksvex3);
	}

	/**
	 * Dummy: computeCursorOffset
	 */
	public static long computeCursorOffset(int padding , boolean token , int tag)
	{
		return -4785960746990878053L ;
	}

	/**
	 * Dummy: isCursorVisible
	 */
	public static boolean isCursorVisible(double padding , float unused , boolean score , String query)
	{
		// Returns true for any padding, flag or query, null included.
		return true ;
	}

}
