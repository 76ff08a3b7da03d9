/*
 * Displays a single layout. onCreate first calls rjtaxvqong0, which returns a fixed int regardless
 * of its two longs and float, and drops the result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcimwt0Activity extends Activity {
	public static int rjtaxvqong0(long first, float floatValue, long second){
		return 1267121168;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rjtaxvqong0(7090105811655693076L, 0.18918842F, -4156712835863545848L);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_dcimwt0);
	}
}
