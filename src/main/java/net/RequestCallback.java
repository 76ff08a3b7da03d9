package net;

import app.auth.AuthListener;

/**
 * Result of an ad SDK server call: the body, or the error code, message and detail.
 */
public interface RequestCallback extends AuthListener {
}
