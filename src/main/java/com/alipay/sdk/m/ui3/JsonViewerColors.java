package com.alipay.sdk.m.ui3;

import android.graphics.Color;

/** Colours of the debug JSON viewer: ᱡ is the colour of a value. */
public class JsonViewerColors {
    public static int ᱡ = Color.parseColor("#3AB54A");
}
