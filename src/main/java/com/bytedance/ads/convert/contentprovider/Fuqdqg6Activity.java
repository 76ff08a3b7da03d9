/*
 * Android activity that calls mixTimestamp, discards the long and sets its layout; its three
 * static helpers return fixed values without reading any argument.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuqdqg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixTimestamp(-4667911043875963275L, 8270573791081014609L, 0.5628594f);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fuqdqg6);
    }

    /**
     * Returns true for any count and tag, null included.
     */
    public static boolean acceptsTag(float countValue, String metaTag) {
        return true;
    }

    public static long mixTimestamp(long cacheId, long timestamp, float levelHint) {
        return -1176728822199481177L;
    }

    /**
     * No encoding takes place; the same long comes back for every input.
     */
    public static long encodeRecord(int codeHint, double scaleHint, int ratioBoost, String title) {
        return -4731028216539425307L;
    }
}
