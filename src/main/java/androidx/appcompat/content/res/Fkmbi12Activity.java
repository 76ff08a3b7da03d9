/*
 * Activity that inflates its layout and then calls isTextEmpty; both text checks return fixed
 * booleans without reading their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkmbi12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_content_res_activity_fkmbi12); isTextEmpty("stdirmiemn" ) ;
	}

	/**
	 * Dummy: isTextEmpty
	 */
	public static boolean isTextEmpty(String query)
	{
		// Returns false even for an empty or null query.
		return false ;
	}

	/**
	 * Dummy: isTextMatch
	 */
	public static boolean isTextMatch(String duration , long weight)
	{
		return true ;
	}

}
