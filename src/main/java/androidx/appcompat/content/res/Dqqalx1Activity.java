/*
 * Activity that calls applySizeLimit, whose body is empty, after the base setup and before
 * inflating its layout; getSizeScale and getSizeOffset each return one fixed float.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqqalx1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); applySizeLimit(0.8685328568383376 , 8722286878236922257L) ;
		setContentView(R.layout.androidx_appcompat_content_res_activity_dqqalx1);
	}

	/**
	 * Dummy: applySizeLimit
	 */
	public static void applySizeLimit(double max , long threshold)
	{
	}

	/**
	 * Dummy: getSizeScale
	 */
	public static float getSizeScale()
	{
		return 0.9949586F ;
	}

	/**
	 * Dummy: getSizeOffset
	 */
	public static float getSizeOffset()
	{
		return 0.15340376F ;
	}

}
