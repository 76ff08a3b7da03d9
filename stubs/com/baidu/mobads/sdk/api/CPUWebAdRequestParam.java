// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api, not served): only the members the app calls.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    private final CpuLpFontSize fontSize;
    private final String customUserId;

    private CPUWebAdRequestParam(Builder builder) {
        fontSize = builder.fontSize;
        customUserId = builder.customUserId;
    }

    public CpuLpFontSize getLpFontSize() { return fontSize; }

    public String getCustomUserId() { return customUserId; }

    public static class Builder {
        private CpuLpFontSize fontSize = CpuLpFontSize.REGULAR;
        private String customUserId;

        public Builder setLpFontSize(CpuLpFontSize fontSize) { this.fontSize = fontSize; return this; }

        public Builder setCustomUserId(String id) { this.customUserId = id; return this; }

        public CPUWebAdRequestParam build() { return new CPUWebAdRequestParam(this); }
    }
}
