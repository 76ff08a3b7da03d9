/*
 * Shows one screen. onCreate passes fixed arguments to computeScore, which ignores them and
 * returns a constant long, then the activity inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxcfg23Activity extends Activity {

	public static long computeScore(float limit, int batchSize, boolean speed, float name) {
		return -131211492481084143L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.7644005F, -97272058, true, 0.17045784F);

		setContentView(R.layout.androidx_room_paging_activity_dxcfg23);
	}
}
