/*
 * Inflates one Android screen's layout in onCreate, then calls ccipjqhwyh0, which returns a fixed
 * float for any inputs. Calling it after the layout changes no view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbbih1Activity extends Activity {
	public static float ccipjqhwyh0(double doubleValue, double otherDouble, String text){

		return 0.19247085f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_widget_activity_lbbih1);
		ccipjqhwyh0(0.303692930247922d, 0.2605784611479337d, "odufevgpd");
	}
}
