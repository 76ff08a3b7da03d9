// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): only the members the app calls.
// The dislike dialog closes at once as if the first reason was picked.
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {
    private DislikeInteractionCallback callback;

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) { this.callback = callback; }

    public void showDislikeDialog() {
        if (callback == null) return;
        callback.onShow();
        callback.onSelected(0, "dislike", false);
    }

    public interface DislikeInteractionCallback {
        void onShow();
        void onSelected(int position, String value, boolean enforce);
        void onCancel();
    }
}
