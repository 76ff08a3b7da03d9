/*
 * Activity that inflates its layout and then calls computeTabId, which takes no input and returns
 * a fixed long.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmrowtoys8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_content_res_activity_rmrowtoys8); computeTabId() ;
	}

	/**
	 * Dummy: computeTabId
	 */
	public static long computeTabId()
	{
		return 6121826612468714949L ;
	}

	/**
	 * Dummy: isTabSelectable
	 */
	public static boolean isTabSelectable(float level , String priority , boolean queueIndex , int seed)
	{
		// Returns false for every combination of arguments.
		return false ;
	}

}
