/*
 * Activity that calls bwgncmaifw0, whose body is empty, before inflating its layout; rascodq0 and
 * yrjwemej0 return fixed doubles and accept null for their String parameters because they never
 * read them.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxaysfxgv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bwgncmaifw0(699791834, 0.3665557F);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xxaysfxgv9);
		
	}
	public static void bwgncmaifw0(int scale, float baseValue) {
	}
	public static double rascodq0(long retryCount, boolean unit, float size) {
		return 0.28223376103747244;
	}
	public static double yrjwemej0(boolean scale, long checksum, String tag, String length) {
		return 0.7923047294644037;
	}
}
