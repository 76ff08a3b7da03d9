/*
 * Activity that calls an empty-bodied helper with a long and a float before inflating its layout,
 * so the content view is onCreate's only lasting effect. The other helpers are a constant and
 * another empty method.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcvxgghew6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performLongFloat(-5074368775669771680L,0.2691036f);
        setContentView(R.layout.androidx_fragment_app_activity_pcvxgghew6);
    }

	
	public static float computeFloatConstant5() {
		return 0.45135093f;
	}

	
	public static void performBoolIntBool(boolean flag, int count, boolean secondFlag) {
	}

	public static void performLongFloat(long amount, float ratio) {
	}

}
