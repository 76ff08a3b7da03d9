/*
 * Activity that inflates its layout in onCreate and then calls recordThumb; recordThumb,
 * applyThumbShift and drawThumb have empty bodies and the other two helpers return constants, so
 * no thumb state is kept.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsysnkby9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_content_res_activity_hsysnkby9); recordThumb(939070587151327810L) ;
	}

	/**
	 * Dummy: recordThumb
	 */
	public static void recordThumb(long padding)
	{
	}

	/**
	 * Dummy: getThumbLabel
	 */
	public static String getThumbLabel(float offset , float score)
	{
		return "kfa" ;
	}

	/**
	 * Dummy: computeThumbValue
	 */
	public static long computeThumbValue(float score , int interval , long weight , double retries)
	{
		// The long is fixed whatever score, interval, weight or retries hold.
		return 2572870990627555245L ;
	}

	/**
	 * Dummy: applyThumbShift
	 */
	public static void applyThumbShift(long useExtra , int radius , double seed , int cap)
	{
	}

	/**
	 * Dummy: drawThumb
	 */
	public static void drawThumb(float limit , int interval , int level)
	{
	}

}
