/*
 * Activity that runs the base setup and inflates its own layout on creation; computeToken returns
 * the same long for every seed and offset.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tohdqcr12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_app_activity_tohdqcr12);
	}

	/**
	 * Dummy: computeToken
	 */
	public static long computeToken(String seedValue , int saltOffset)
	{
		return 3214070913709065773L ;
	}

}
