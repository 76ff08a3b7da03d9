package com.alipay.sdk.m.reward3;

/**
 * A pending dialog callback that can be dropped (used by ui/CallbackStack).
 */
public interface e {
    void و();
}
