package net;

/**
 * Result of an ad SDK server call: the body, or the error code, message and detail.
 */
public interface RequestCallback {
    void onSuccess(String body);

    void onError(int code, String message, String detail);
}
