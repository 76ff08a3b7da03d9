/*
 * Shows one Android screen from its layout. onCreate first calls qrgxy0, which returns a constant
 * string, and hcchgo0 likewise returns a constant whatever long it gets.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqgqdbvdk3Activity extends Activity {
	public static String qrgxy0(){

		return "tjgnuxkr";
	}

	public static String hcchgo0(long longValue){

		return "whpkfekb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		qrgxy0();
		setContentView(R.layout.androidx_core_widget_activity_dqgqdbvdk3);
	}
}
