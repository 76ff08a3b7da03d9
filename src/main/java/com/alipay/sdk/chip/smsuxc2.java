/*
 * Interface for a module that reports a name and a version; its static helpers ignore their
 * arguments and return fixed results, and logModuleTick does nothing.
 */
package com.alipay.sdk.chip;

public interface smsuxc2 {

    String getName();

    String getVersion();

    static boolean isModuleReady(float timestamp, boolean success, float seed) {
        return false;
    }

    static int computeModuleCode(String name, int count) {
        return -424188987;
    }

    static boolean checkBothFlags(boolean ready, boolean failed) {
        return true;
    }

    static boolean checkModuleState(boolean seed, String key, double value, String threshold) {
        return true;
    }

    static void logModuleTick(long timestamp) {
    }

}
