/*
 * Activity that calls an empty-bodied helper with two flags, a ratio and text before inflating its
 * layout. The other three helpers return fixed numbers regardless of their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqrilhekx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performBoolFloatBoolText(false,0.026093364f,true,"jede");
        setContentView(R.layout.androidx_fragment_app_activity_jqrilhekx11);
    }

	public static long computeLongFromIntStringInt(int count, String text, int secondCount, String secondText) {
		return -7326367615340457699L;
	}

	
	public static double computeDoubleFromStringsFloats(String text, float ratio, float secondRatio, String secondText) {
		return 0.590691478043274;
	}

	
	public static float computeFloatConstant3() {
		return 0.1338355f;
	}

	/**
	 * Has no body, so a call changes nothing.
	 */
	public static void performBoolFloatBoolText(boolean flag, float ratio, boolean secondFlag, String text) {
	}

}
