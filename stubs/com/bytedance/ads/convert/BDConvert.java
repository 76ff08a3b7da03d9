/* Stand-in for the Ocean Engine attribution SDK (com.bytedance.applog / BDConvert, not served): keeps its settings; sends nothing. */
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

public class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }

    /** The ad click id the launching link carries (its clickid parameter), else "". */
    public static String getClickId(Activity activity) {
        Uri data = activity == null || activity.getIntent() == null ? null : activity.getIntent().getData();
        String clickId = data == null || data.isOpaque() ? null : data.getQueryParameter("clickid");
        return clickId == null ? "" : clickId;
    }
}
