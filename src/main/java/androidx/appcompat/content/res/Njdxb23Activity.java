/*
 * Activity that inflates its layout in onCreate and then calls computeGridRatio; showGridNote is
 * empty and computeGridRatio returns a fixed double whatever it receives.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njdxb23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_content_res_activity_njdxb23);
		// Running after setContentView is not required, since the call reads no views.
		computeGridRatio(true , 1121150519 , 236587937 , 0.8241749F) ;
	}

	/**
	 * Dummy: showGridNote
	 */
	public static void showGridNote(int padding , String label , float priority)
	{
	}

	/**
	 * Dummy: computeGridRatio
	 */
	public static double computeGridRatio(boolean limit , int radius , int windowSize , float threshold)
	{
		return 0.9956655012493971 ;
	}

}
