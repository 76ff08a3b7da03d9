/*
 * Presents one layout on creation. The static helpers map every input to a constant, and bwbjh0 is
 * the only one invoked, once, between base setup and inflation.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wntllon11Activity extends Activity {

    public static String touahv0(final String text) {
        return "sdcub";
    }

    public static int nxph0(final int count) {
        return -1747792368;
    }

    public static double fvibqx0(final String text, final double ratio, final boolean flag, final float factor) {
        return 0.9050196953230921;
    }

    public static long bwbjh0(final int count) {
        return -9018703663377808965L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bwbjh0 returns the same long for every count, so this argument or any other int,
        // including zero or a negative, gives an identical result.
        bwbjh0(-1915198140);
        setContentView(R.layout.androidx_room_paging_activity_wntllon11);
    }
}
