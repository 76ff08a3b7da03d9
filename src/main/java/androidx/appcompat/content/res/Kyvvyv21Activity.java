/*
 * Activity that calls computeBaseValue, which takes no input and returns a fixed double, in
 * onCreate before inflating its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyvvyv21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); computeBaseValue() ;
		setContentView(R.layout.androidx_appcompat_content_res_activity_kyvvyv21);
	}

	/**
	 * Dummy: computeBaseValue
	 */
	public static double computeBaseValue()
	{
		return 0.3042390304789393 ;
	}

}
