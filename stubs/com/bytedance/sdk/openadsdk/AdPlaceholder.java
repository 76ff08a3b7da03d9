// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): only the members the app calls.
// Every ad of the stand-in shows as this plain placeholder labelled "Ad".
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

class AdPlaceholder {
    static View create(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.LTGRAY);
        view.setGravity(Gravity.CENTER);
        view.setMinHeight(120);
        return view;
    }
}
