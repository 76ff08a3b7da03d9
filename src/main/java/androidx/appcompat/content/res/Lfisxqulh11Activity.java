/*
 * Activity that calls computeLayoutSize in onCreate before inflating its layout; the three layout
 * helpers compute nothing from their arguments and each returns a constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfisxqulh11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLayoutSize(5309836355166530162L , 4142604819232373371L , 0.3592505231734898 , -173174462) ;
		setContentView(R.layout.androidx_appcompat_content_res_activity_lfisxqulh11);
	}

	/**
	 * Dummy: computeLayoutRatio
	 */
	public static double computeLayoutRatio(boolean useExtra , long scale)
	{
		return 0.59398093167187 ;
	}

	/**
	 * Dummy: buildLayoutLabel
	 */
	public static String buildLayoutLabel(String saltOffset , int width , int padding , int margin)
	{
		// Width, padding and margin are not combined; every input gives the same string.
		return "chtsbmklx" ;
	}

	/**
	 * Dummy: computeLayoutSize
	 */
	public static int computeLayoutSize(long score , long seed , double width , int radius)
	{
		// onCreate passes large long values here, but none is read, so no overflow can occur and
		// the int returned is fixed.
		return 1087513245 ;
	}

}
