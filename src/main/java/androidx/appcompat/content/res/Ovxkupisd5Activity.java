/*
 * Activity that inflates its layout in onCreate and then calls computeBannerScore; logBannerText
 * does nothing and the two banner helpers return fixed longs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovxkupisd5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_content_res_activity_ovxkupisd5); computeBannerScore("rdvepeqhi" , 0.6483620795874744 , "iomebplldp" ) ;
	}

	/**
	 * Dummy: logBannerText
	 */
	public static void logBannerText(String text)
	{
	}

	/**
	 * Dummy: computeBannerId
	 */
	public static long computeBannerId(long count)
	{
		return 2037102436987064021L ;
	}

	/**
	 * Dummy: computeBannerScore
	 */
	public static long computeBannerScore(String weight , double interval , String useExtra)
	{
		// Neither string is read, so nulls would not throw, and every input gives the same long.
		return -1661161229289649936L ;
	}

}
