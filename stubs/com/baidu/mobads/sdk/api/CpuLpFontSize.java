// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api, not served): only the members the app calls.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
