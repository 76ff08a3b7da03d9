/*
 * Activity that calls updateContact during onCreate and then inflates its layout; updateContact
 * and sendContactNote have empty bodies, while computeContactId and computeRank return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqjpcacp4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); updateContact(0.26217455F , 0.004239119704654404) ;
		setContentView(R.layout.androidx_appcompat_app_activity_yqjpcacp4);
	}

	/**
	 * Dummy: computeContactId
	 */
	public static long computeContactId(long unused)
	{
		return -605548702554072234L ;
	}

	/**
	 * Dummy: computeRank
	 */
	public static int computeRank(float priority)
	{
		// Any priority, including NaN, maps to the same int.
		return 1599754662 ;
	}

	/**
	 * Dummy: sendContactNote
	 */
	public static void sendContactNote(String title)
	{
	}

	/**
	 * Dummy: updateContact
	 */
	public static void updateContact(float total , double ratio)
	{
	}

}
